/*
 * Bundles one complete record for XML exchange: an identifier object, two nested data objects, a
 * decimal schema version, a version string and two optional dates. JAXB binds the fields directly
 * and writes them as child elements in propOrder order. The nested objects are marshalled in place
 * inside this element. The accessors store and return references without copying or validating, so
 * callers share the nested objects and calendars with this instance.
 */
package ch.valnera.wv.xml.v001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The identifier comes first and the two optional dates come last. Changing this list changes the
 * element order in every document this class writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WertschriftendatenType", propOrder = {
    "wvIdentifier",
    "steuererklaerungsdaten",
    "antragsdaten",
    "xmlSchemaVersion",
    "easyTaxVersion",
    "scandatum",
    "transferdatum"
})
public class WertschriftendatenType {

    // required only shapes the schema. Unless a Schema is set on the Unmarshaller, input without
    // this element still unmarshals and leaves the field null, so readers must check for null.
    @XmlElement(name = "WVIdentifier", required = true)
    protected WVIdentifierType wvIdentifier;
    @XmlElement(name = "Steuererklaerungsdaten", required = true)
    protected SteuererklaerungsdatenType steuererklaerungsdaten;
    @XmlElement(name = "Antragsdaten", required = true)
    protected AntragsdatenType antragsdaten;
    // BigDecimal keeps the scale of the input text: "1.0" reads with scale 1 and "1.00" with scale
    // 2. equals treats these two as different while compareTo returns 0, so compare versions with
    // compareTo.
    @XmlElement(name = "XMLSchemaVersion", required = true)
    protected BigDecimal xmlSchemaVersion;
    @XmlElement(name = "EasyTaxVersion", required = true)
    protected String easyTaxVersion;
    // Optional, so null means the element is omitted. A value read from a date without a time zone
    // has its timezone field set to DatatypeConstants.FIELD_UNDEFINED.
    @XmlElement(name = "Scandatum")
    protected XMLGregorianCalendar scandatum;
    @XmlElement(name = "Transferdatum")
    protected XMLGregorianCalendar transferdatum;

    /**
     * Ruft den Wert der wvIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WVIdentifierType }
     *     
     */
    public WVIdentifierType getWVIdentifier() {
        // Returns the stored object itself, so changes made to it through the returned reference
        // show up in this record.
        return wvIdentifier;
    }

    /**
     * Legt den Wert der wvIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WVIdentifierType }
     *     
     */
    public void setWVIdentifier(WVIdentifierType value) {
        this.wvIdentifier = value;
    }

    /**
     * Ruft den Wert der steuererklaerungsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SteuererklaerungsdatenType }
     *     
     */
    public SteuererklaerungsdatenType getSteuererklaerungsdaten() {
        return steuererklaerungsdaten;
    }

    /**
     * Legt den Wert der steuererklaerungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuererklaerungsdatenType }
     *     
     */
    public void setSteuererklaerungsdaten(SteuererklaerungsdatenType value) {
        this.steuererklaerungsdaten = value;
    }

    /**
     * Ruft den Wert der antragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AntragsdatenType }
     *     
     */
    public AntragsdatenType getAntragsdaten() {
        return antragsdaten;
    }

    /**
     * Legt den Wert der antragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AntragsdatenType }
     *     
     */
    public void setAntragsdaten(AntragsdatenType value) {
        this.antragsdaten = value;
    }

    /**
     * Ruft den Wert der xmlSchemaVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getXMLSchemaVersion() {
        // The accessor uses upper-case XML while the field is xmlSchemaVersion. Binding goes by
        // field, so these names do not need to match.
        return xmlSchemaVersion;
    }

    /**
     * Legt den Wert der xmlSchemaVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setXMLSchemaVersion(BigDecimal value) {
        this.xmlSchemaVersion = value;
    }

    /**
     * Ruft den Wert der easyTaxVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEasyTaxVersion() {
        return easyTaxVersion;
    }

    /**
     * Legt den Wert der easyTaxVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEasyTaxVersion(String value) {
        this.easyTaxVersion = value;
    }

    /**
     * Ruft den Wert der scandatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScandatum() {
        // XMLGregorianCalendar is mutable and this returns the same instance. Clone it before
        // changing it if this record must stay as it is.
        return scandatum;
    }

    /**
     * Legt den Wert der scandatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScandatum(XMLGregorianCalendar value) {
        this.scandatum = value;
    }

    /**
     * Ruft den Wert der transferdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferdatum() {
        return transferdatum;
    }

    /**
     * Legt den Wert der transferdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferdatum(XMLGregorianCalendar value) {
        this.transferdatum = value;
    }

}
