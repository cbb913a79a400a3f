/*
 * Reads a position with its list of Ertrag entries under its declared type, and writes it again.
 */
package ch.valnera.wv.xml.v001;

import static ch.valnera.wv.xml.v001.WertschriftendatenTypeTest.NS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class RubrikpositionTypeTest {

    @Test
    public void readsRubriktypAndErtraegeAndWritesThemAgain() throws Exception {
        // Two Ertrag children follow each other; the asserts below need both bound into the list
        // in document order, so index 1 holds the second one with code Z.
        String xml = "<Rubrikposition xmlns='" + NS + "'><Rubriktyp>DA1</Rubriktyp>"
                + "<SteuerwertGesamtCHF>1000.00</SteuerwertGesamtCHF><ErtragGesamtCHF>30.00</ErtragGesamtCHF>"
                + "<Ertrag><DatumAusschuettung>2025-04-15</DatumAusschuettung><ErtragsArtCode>D</ErtragsArtCode></Ertrag>"
                + "<Ertrag><DatumAusschuettung>2025-10-15</DatumAusschuettung><ErtragsArtCode>Z</ErtragsArtCode></Ertrag>"
                + "</Rubrikposition>";
        // A context made from a package name needs an ObjectFactory or a jaxb.index in that
        // package to find its classes.
        JAXBContext context = JAXBContext.newInstance("ch.valnera.wv.xml.v001");

        // Giving the class binds the root by that type whatever its element name, and wraps the
        // bean in a JAXBElement that keeps the QName that was read.
        JAXBElement<RubrikpositionType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), RubrikpositionType.class);
        RubrikpositionType position = read.getValue();
        assertEquals(RubriktypType.DA_1, position.getRubriktyp());
        assertEquals(2, position.getErtrag().size());
        assertEquals("Z", position.getErtrag().get(1).getErtragsArtCode());

        StringWriter written = new StringWriter();
        // Marshalling the JAXBElement, not the bare bean, writes the root under that kept QName;
        // the check matches only the element's tail, so any namespace prefix passes.
        context.createMarshaller().marshal(read, written);
        assertTrue(written.toString(), written.toString().contains("Rubriktyp>DA1</"));
    }
}
