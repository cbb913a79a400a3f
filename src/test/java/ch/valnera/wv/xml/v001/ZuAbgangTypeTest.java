/*
 * Picks the subclass of ZuAbgangType from xsi:type, with a JAXBContext on the base class alone.
 */
package ch.valnera.wv.xml.v001;

import static ch.valnera.wv.xml.v001.WertschriftendatenTypeTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ZuAbgangTypeTest {

    /**
     * Builds a Position element with the two shared fields and one subclass element, and xsi:type
     * naming the subclass; element must be that subclass's own element name, since an unknown
     * element is skipped and its getter then returns null.
     */
    private static ZuAbgangType read(JAXBContext context, String type, String element) throws Exception {
        String xml = "<Position xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xsi:type='" + type + "'><AnzahlOderBetrag>5</AnzahlOderBetrag>"
                + "<Datum>2025-03-01</Datum><" + element + ">Kauf</" + element + "></Position>";
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ZuAbgangType.class).getValue();
    }

    @Test
    public void xsiTypeSelectsSubclass() throws Exception {
        // A context built on the base class alone must still resolve both subclass names from
        // xsi:type for these asserts to pass.
        JAXBContext context = JAXBContext.newInstance(ZuAbgangType.class);

        ZuAbgangType abgang = read(context, "AbgangType", "Abgangstyp");
        assertTrue(abgang instanceof AbgangType);
        assertEquals("Kauf", ((AbgangType) abgang).getAbgangstyp());
        ZuAbgangType zugang = read(context, "ZugangType", "Zugangstyp");
        assertTrue(zugang instanceof ZugangType);
        assertEquals("Kauf", ((ZugangType) zugang).getZugangstyp());
    }

    @Test
    public void subclassIsWrittenWithXsiTypeAndOwnElementLast() throws Exception {
        ZugangType zugang = new ObjectFactory().createZugangType();
        zugang.setAnzahlOderBetrag(new BigDecimal("5"));
        zugang.setDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2025-03-01"));
        zugang.setZugangstyp("Kauf");

        StringWriter xml = new StringWriter();
        // The JAXBElement declares the base class while its value is a ZugangType, so the
        // marshaller adds xsi:type to name the actual class.
        JAXBContext.newInstance(ZuAbgangType.class).createMarshaller().marshal(
                new JAXBElement<>(new QName(NS, "Position"), ZuAbgangType.class, zugang), xml);

        String text = xml.toString();
        // The optional prefix group lets the test pass whichever namespace prefix the marshaller
        // puts before the type name.
        assertTrue(text, text.matches(".*xsi:type=\"(\\w+:)?ZugangType\".*"));
        // Inherited elements must come before Zugangstyp; matches() needs the whole string to
        // match, hence the leading and trailing .*, and the unformatted output has no line break
        // for . to miss.
        assertTrue(text, text.matches(".*AnzahlOderBetrag>5<.*Datum>2025-03-01<.*Zugangstyp>Kauf<.*"));
    }
}
