/*
 * Writes and reads a whole Wertschriftendaten document through a JAXBContext on the package, as a
 * caller does.
 */
package ch.valnera.wv.xml.v001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WertschriftendatenTypeTest {

    /**
     * Namespace of every element these tests build or look up; the other test classes import it
     * statically.
     */
    static final String NS = "http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema";

    @Test
    public void marshalsDocumentInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WVIdentifierType id = factory.createWVIdentifierType();
        // The test expects this null to come out as an element with xsi:nil set to true, checked
        // at the end, not as a missing element.
        id.setFolgenummer(null);
        SteuererklaerungsdatenType daten = factory.createSteuererklaerungsdatenType();
        daten.setSteuererklaerungstyp(SteuererklaerungstypType.BAR_CODE_DR_TAX);
        // BigDecimal keeps the scale of 12.50, so the element text must read 12.50, not 12.5.
        daten.setVermögensverwaltungskosten(new BigDecimal("12.50"));
        WertschriftendatenType w = factory.createWertschriftendatenType();
        w.setWVIdentifier(id);
        w.setSteuererklaerungsdaten(daten);
        // Antragsdaten binds no members but is still set; without it the child list below would
        // lack Antragsdaten and the order check would fail.
        w.setAntragsdaten(factory.createAntragsdatenType());
        w.setXMLSchemaVersion(new BigDecimal("1.0"));
        w.setEasyTaxVersion("2025.1");

        // A DOMResult gives a Document whose nodes can be checked by namespace and local name,
        // whatever prefix the marshaller picks.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance("ch.valnera.wv.xml.v001").createMarshaller()
                .marshal(factory.createWertschriftendaten(w), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("Wertschriftendaten", root.getLocalName());
        List<String> children = new ArrayList<>();
        // Output is not formatted here, so no whitespace text nodes lie between children; such a
        // node would add a null local name and break the list comparison.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            children.add(n.getLocalName());
        }
        // The list must match exactly, so a missing, extra or reordered child fails the test.
        assertEquals(List.of("WVIdentifier", "Steuererklaerungsdaten", "Antragsdaten",
                "XMLSchemaVersion", "EasyTaxVersion"), children);
        assertEquals("12.50", root.getElementsByTagNameNS(NS, "Vermögensverwaltungskosten")
                .item(0).getTextContent());
        assertEquals("BarCodeDrTax", root.getElementsByTagNameNS(NS, "Steuererklaerungstyp")
                .item(0).getTextContent());
        // Folgenummer lies inside WVIdentifier; getElementsByTagNameNS searches all descendants,
        // so searching from the root is enough.
        Element folgenummer = (Element) root.getElementsByTagNameNS(NS, "Folgenummer").item(0);
        assertEquals("true", folgenummer.getAttributeNS(
                XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
    }

    @Test
    public void unmarshalsDocumentWithValuesIntact() throws Exception {
        // The input holds a nil Folgenummer and an empty AuszahlungsinformationVST, whose type
        // binds no child elements.
        String xml = "<Wertschriftendaten xmlns='" + NS + "'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<WVIdentifier><Adressnummer>4711</Adressnummer><Folgenummer xsi:nil='true'/>"
                + "<Steuerjahr>2025</Steuerjahr><NamePerson1>Müller Anna</NamePerson1></WVIdentifier>"
                + "<Steuererklaerungsdaten><Steuererklaerungstyp>PapierEasytax</Steuererklaerungstyp>"
                + "<AuszahlungsinformationVST/>"
                + "<Vermögensverwaltungskosten>12.50</Vermögensverwaltungskosten>"
                + "<StichtagWertschriften>2025-12-31</StichtagWertschriften></Steuererklaerungsdaten>"
                + "<Antragsdaten/><XMLSchemaVersion>1.0</XMLSchemaVersion>"
                + "<EasyTaxVersion>2025.1</EasyTaxVersion></Wertschriftendaten>";

        // Without a declared type the context picks the binding from the root element's name; the
        // cast below bears out that the bean comes back wrapped in a JAXBElement.
        Object read = JAXBContext.newInstance("ch.valnera.wv.xml.v001").createUnmarshaller()
                .unmarshal(new StringReader(xml));
        WertschriftendatenType w = (WertschriftendatenType) ((JAXBElement<?>) read).getValue();

        assertEquals("Müller Anna", w.getWVIdentifier().getNamePerson1());
        // The nil Folgenummer reads back as null.
        assertNull(w.getWVIdentifier().getFolgenummer());
        SteuererklaerungsdatenType daten = w.getSteuererklaerungsdaten();
        assertEquals(SteuererklaerungstypType.PAPIER_EASYTAX, daten.getSteuererklaerungstyp());
        // Comparing toString checks the scale too, so a value read back as 12.5 would fail.
        assertEquals("12.50", daten.getVermögensverwaltungskosten().toString());
        // toXMLFormat gives the date-only value back in its lexical form, with no time or zone
        // part added.
        assertEquals("2025-12-31", daten.getStichtagWertschriften().toXMLFormat());
    }
}
