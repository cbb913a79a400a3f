/*
 * Holds one Ertrag entry as a JAXB-bound bean. Because access is by field, unmarshalling writes
 * the protected fields directly, and marshalling reads them back in the element order that
 * propOrder lists. Each getter returns its field unchanged and each setter overwrites it, with no
 * checks or conversions, so keeping the values consistent is the caller's job. RubrikpositionType
 * keeps any number of these in its Ertrag list, and ErtragFremdwaehrung nests one further bound
 * object.
 */
package ch.valnera.wv.xml.v001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ErtragType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErtragType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatumAusschuettung" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErtragsArtCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AnzahlNennwert" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErtragAusKurslisteBetrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PlausiBestand" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErtragProEinheitCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="GesamtErtragCHF" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErtragswertAusKursliste" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErtragFremdwaehrung" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}ErtragFremdwaehrungType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErtragType", propOrder = {
    "datumAusschuettung",
    "bezeichnung",
    "ertragsArtCode",
    "anzahlNennwert",
    "ertragAusKurslisteBetrag",
    "plausiBestand",
    "ertragProEinheitCHF",
    "gesamtErtragCHF",
    "ertragswertAusKursliste",
    "ertragFremdwaehrung"
})
public class ErtragType {

    // The schema marks this element as mandatory, and propOrder writes it first. Nothing in this
    // class checks it, so a new instance holds null until setDatumAusschuettung is called. The
    // xs:date value is kept as an XMLGregorianCalendar.
    @XmlElement(name = "DatumAusschuettung", required = true)
    protected XMLGregorianCalendar datumAusschuettung;
    // Optional element: null here means the element is left out when marshalling, and it stays
    // null when the input has no Bezeichnung.
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;
    // Mandatory code kept as a plain string. No set of allowed codes is enforced here, so any
    // text, including an empty string, is stored as given.
    @XmlElement(name = "ErtragsArtCode", required = true)
    protected String ertragsArtCode;
    // BigDecimal keeps the decimal digits exactly. Compare values with compareTo rather than
    // equals, because equals also compares scale: 12.50 and 12.5 are not equal by equals.
    @XmlElement(name = "AnzahlNennwert")
    protected BigDecimal anzahlNennwert;
    @XmlElement(name = "ErtragAusKurslisteBetrag")
    protected BigDecimal ertragAusKurslisteBetrag;
    // A Boolean wrapper rather than a primitive, so there are three states: null when the element
    // is absent, true, or false.
    @XmlElement(name = "PlausiBestand")
    protected Boolean plausiBestand;
    // Optional per-unit amount. No relation to GesamtErtragCHF or AnzahlNennwert is computed or
    // checked here, so each amount holds only what was set.
    @XmlElement(name = "ErtragProEinheitCHF")
    protected BigDecimal ertragProEinheitCHF;
    @XmlElement(name = "GesamtErtragCHF")
    protected BigDecimal gesamtErtragCHF;
    @XmlElement(name = "ErtragswertAusKursliste")
    protected Boolean ertragswertAusKursliste;
    // Nested optional object. When it is null, the whole ErtragFremdwaehrung element is left out.
    @XmlElement(name = "ErtragFremdwaehrung")
    protected ErtragFremdwaehrungType ertragFremdwaehrung;

    /**
     * Gets the value of the datumAusschuettung property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumAusschuettung() {
        // Returns the stored instance itself, and XMLGregorianCalendar is mutable. Changing the
        // returned calendar therefore changes this object's date as well.
        return datumAusschuettung;
    }

    /**
     * Sets the value of the datumAusschuettung property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumAusschuettung(XMLGregorianCalendar value) {
        // Stores the reference without copying it, so later changes to the passed calendar show up
        // here too.
        this.datumAusschuettung = value;
    }

    /**
     * Gets the value of the bezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the ertragsArtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtragsArtCode() {
        return ertragsArtCode;
    }

    /**
     * Sets the value of the ertragsArtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtragsArtCode(String value) {
        this.ertragsArtCode = value;
    }

    /**
     * Gets the value of the anzahlNennwert property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnzahlNennwert() {
        return anzahlNennwert;
    }

    /**
     * Sets the value of the anzahlNennwert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnzahlNennwert(BigDecimal value) {
        this.anzahlNennwert = value;
    }

    /**
     * Gets the value of the ertragAusKurslisteBetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErtragAusKurslisteBetrag() {
        return ertragAusKurslisteBetrag;
    }

    /**
     * Sets the value of the ertragAusKurslisteBetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErtragAusKurslisteBetrag(BigDecimal value) {
        this.ertragAusKurslisteBetrag = value;
    }

    /**
     * Gets the value of the plausiBestand property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlausiBestand() {
        // Returns the Boolean wrapper, which may be null. Using it directly in a condition unboxes
        // it and throws NullPointerException when the element was absent.
        return plausiBestand;
    }

    /**
     * Sets the value of the plausiBestand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlausiBestand(Boolean value) {
        this.plausiBestand = value;
    }

    /**
     * Gets the value of the ertragProEinheitCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErtragProEinheitCHF() {
        return ertragProEinheitCHF;
    }

    /**
     * Sets the value of the ertragProEinheitCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErtragProEinheitCHF(BigDecimal value) {
        this.ertragProEinheitCHF = value;
    }

    /**
     * Gets the value of the gesamtErtragCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGesamtErtragCHF() {
        return gesamtErtragCHF;
    }

    /**
     * Sets the value of the gesamtErtragCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGesamtErtragCHF(BigDecimal value) {
        this.gesamtErtragCHF = value;
    }

    /**
     * Gets the value of the ertragswertAusKursliste property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErtragswertAusKursliste() {
        // Same three-state Boolean as isPlausiBestand: check it for null before unboxing.
        return ertragswertAusKursliste;
    }

    /**
     * Sets the value of the ertragswertAusKursliste property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErtragswertAusKursliste(Boolean value) {
        this.ertragswertAusKursliste = value;
    }

    /**
     * Gets the value of the ertragFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link ErtragFremdwaehrungType }
     *     
     */
    public ErtragFremdwaehrungType getErtragFremdwaehrung() {
        return ertragFremdwaehrung;
    }

    /**
     * Sets the value of the ertragFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErtragFremdwaehrungType }
     *     
     */
    public void setErtragFremdwaehrung(ErtragFremdwaehrungType value) {
        // Replacing or clearing the nested object changes whether the ErtragFremdwaehrung element
        // is written at all.
        this.ertragFremdwaehrung = value;
    }

}
