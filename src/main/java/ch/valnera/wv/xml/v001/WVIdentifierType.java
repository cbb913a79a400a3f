/*
 * Holds a set of identifying values, two ints, one nullable Integer and four strings, as a
 * JAXB-bound bean that is read from and written to XML child elements with the names given in the
 * annotations. JAXB reads and writes the fields directly. The getters and setters only pass values
 * through, with no checks and no defaults, and the elements are written in the sequence that
 * propOrder fixes.
 */
package ch.valnera.wv.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the annotations on the fields define the binding, and the accessor names play
 * no part. Every bound field has to be listed in propOrder, and every name in propOrder has to
 * match a field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WVIdentifierType", propOrder = {
    "adressnummer",
    "folgenummer",
    "steuerjahr",
    "namePerson1",
    "namePerson2",
    "wohnort",
    "gemeinde"
})
public class WVIdentifierType {

    // A primitive int is always written. If the Adressnummer element is missing on input, the
    // field stays 0, so a stored 0 cannot be told apart from an absent value.
    @XmlElement(name = "Adressnummer")
    protected int adressnummer;
    // Declared nillable, so a null value is written as an empty element carrying xsi:nil="true"
    // and is not left out. Such an element reads back as null.
    @XmlElement(name = "Folgenummer", required = true, type = Integer.class, nillable = true)
    protected Integer folgenummer;
    // Behaves like Adressnummer: it is always written, and it reads as 0 when the element is
    // missing.
    @XmlElement(name = "Steuerjahr")
    protected int steuerjahr;
    // A null String is left out of the output, while an empty string is written as an empty
    // element. The same holds for the other three strings.
    @XmlElement(name = "NamePerson1")
    protected String namePerson1;
    @XmlElement(name = "NamePerson2")
    protected String namePerson2;
    @XmlElement(name = "Wohnort")
    protected String wohnort;
    @XmlElement(name = "Gemeinde")
    protected String gemeinde;

    /**
     * Ruft den Wert der adressnummer-Eigenschaft ab.
     * 
     */
    public int getAdressnummer() {
        return adressnummer;
    }

    /**
     * Legt den Wert der adressnummer-Eigenschaft fest.
     * 
     */
    public void setAdressnummer(int value) {
        this.adressnummer = value;
    }

    /**
     * Ruft den Wert der folgenummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFolgenummer() {
        return folgenummer;
    }

    /**
     * Legt den Wert der folgenummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFolgenummer(Integer value) {
        // Accepts any value including null, and null produces the nil element described at the
        // field.
        this.folgenummer = value;
    }

    /**
     * Ruft den Wert der steuerjahr-Eigenschaft ab.
     * 
     */
    public int getSteuerjahr() {
        return steuerjahr;
    }

    /**
     * Legt den Wert der steuerjahr-Eigenschaft fest.
     * 
     */
    public void setSteuerjahr(int value) {
        this.steuerjahr = value;
    }

    /**
     * Ruft den Wert der namePerson1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePerson1() {
        return namePerson1;
    }

    /**
     * Legt den Wert der namePerson1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePerson1(String value) {
        this.namePerson1 = value;
    }

    /**
     * Ruft den Wert der namePerson2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamePerson2() {
        return namePerson2;
    }

    /**
     * Legt den Wert der namePerson2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamePerson2(String value) {
        this.namePerson2 = value;
    }

    /**
     * Ruft den Wert der wohnort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWohnort() {
        return wohnort;
    }

    /**
     * Legt den Wert der wohnort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWohnort(String value) {
        this.wohnort = value;
    }

    /**
     * Ruft den Wert der gemeinde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGemeinde() {
        return gemeinde;
    }

    /**
     * Legt den Wert der gemeinde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

}
