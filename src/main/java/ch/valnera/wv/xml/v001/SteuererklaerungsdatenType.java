/*
 * Binds one SteuererklaerungsdatenType as a flat JAXB bean. It holds the return type, a mandatory
 * AuszahlungsinformationVST object, paired income values split into Bund and Kanton, Schuldzinsen,
 * an optional Tarif, asset and cost totals, and an xs:date cut-off date. Fields are written in
 * propOrder order, and null optional fields are left out. Accessors store and return values
 * unchanged, so no figure is derived from another.
 */
package ch.valnera.wv.xml.v001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SteuererklaerungsdatenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SteuererklaerungsdatenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Steuererklaerungstyp" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}SteuererklaerungstypType"/>
 *         &lt;element name="AuszahlungsinformationVST" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}AuszahlungsinformationVSTType"/>
 *         &lt;element name="SatzbestimmendesEinkommenBund" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SatzbestimmendesEinkommenKanton" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerbaresEinkommenBund" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerbaresEinkommenKanton" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Schuldzinsen" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tarif" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}TarifType" minOccurs="0"/>
 *         &lt;element name="TotalAktiven" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Vermögensverwaltungskosten" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="StichtagWertschriften" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuererklaerungsdatenType", propOrder = {
    "steuererklaerungstyp",
    "auszahlungsinformationVST",
    "satzbestimmendesEinkommenBund",
    "satzbestimmendesEinkommenKanton",
    "steuerbaresEinkommenBund",
    "steuerbaresEinkommenKanton",
    "schuldzinsen",
    "tarif",
    "totalAktiven",
    "vermögensverwaltungskosten",
    "stichtagWertschriften"
})
public class SteuererklaerungsdatenType {

    // Mandatory enum limited to the SteuererklaerungstypType constants. It is null until set.
    @XmlElement(name = "Steuererklaerungstyp", required = true)
    protected SteuererklaerungstypType steuererklaerungstyp;
    // Mandatory nested object, null on a new instance. Nothing here creates it, so it must be
    // built and set before marshalling.
    @XmlElement(name = "AuszahlungsinformationVST", required = true)
    protected AuszahlungsinformationVSTType auszahlungsinformationVST;
    // The Bund and Kanton values in each pair are independent decimals. Nothing checks that they
    // agree or that satzbestimmend and steuerbar values relate in any way.
    @XmlElement(name = "SatzbestimmendesEinkommenBund")
    protected BigDecimal satzbestimmendesEinkommenBund;
    @XmlElement(name = "SatzbestimmendesEinkommenKanton")
    protected BigDecimal satzbestimmendesEinkommenKanton;
    @XmlElement(name = "SteuerbaresEinkommenBund")
    protected BigDecimal steuerbaresEinkommenBund;
    @XmlElement(name = "SteuerbaresEinkommenKanton")
    protected BigDecimal steuerbaresEinkommenKanton;
    // Optional decimal with no sign or range check, so negative values are stored as given.
    @XmlElement(name = "Schuldzinsen")
    protected BigDecimal schuldzinsen;
    // Optional enum that accepts only A or B; null means the element is left out.
    @XmlElement(name = "Tarif")
    protected TarifType tarif;
    // Optional total that is stored as set. No sum over other data is computed here.
    @XmlElement(name = "TotalAktiven")
    protected BigDecimal totalAktiven;
    // The field name contains ö and must match its propOrder entry character for character. The
    // source must also be compiled with the encoding it was saved in, or the identifiers differ
    // and creating the JAXB context fails.
    @XmlElement(name = "Vermögensverwaltungskosten")
    protected BigDecimal vermögensverwaltungskosten;
    // An xs:date kept as an XMLGregorianCalendar, a mutable object that the getter returns without
    // copying.
    @XmlElement(name = "StichtagWertschriften")
    protected XMLGregorianCalendar stichtagWertschriften;

    /**
     * Gets the value of the steuererklaerungstyp property.
     * 
     * @return
     *     possible object is
     *     {@link SteuererklaerungstypType }
     *     
     */
    public SteuererklaerungstypType getSteuererklaerungstyp() {
        return steuererklaerungstyp;
    }

    /**
     * Sets the value of the steuererklaerungstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuererklaerungstypType }
     *     
     */
    public void setSteuererklaerungstyp(SteuererklaerungstypType value) {
        this.steuererklaerungstyp = value;
    }

    /**
     * Gets the value of the auszahlungsinformationVST property.
     * 
     * @return
     *     possible object is
     *     {@link AuszahlungsinformationVSTType }
     *     
     */
    public AuszahlungsinformationVSTType getAuszahlungsinformationVST() {
        return auszahlungsinformationVST;
    }

    /**
     * Sets the value of the auszahlungsinformationVST property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuszahlungsinformationVSTType }
     *     
     */
    public void setAuszahlungsinformationVST(AuszahlungsinformationVSTType value) {
        this.auszahlungsinformationVST = value;
    }

    /**
     * Gets the value of the satzbestimmendesEinkommenBund property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatzbestimmendesEinkommenBund() {
        return satzbestimmendesEinkommenBund;
    }

    /**
     * Sets the value of the satzbestimmendesEinkommenBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatzbestimmendesEinkommenBund(BigDecimal value) {
        this.satzbestimmendesEinkommenBund = value;
    }

    /**
     * Gets the value of the satzbestimmendesEinkommenKanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSatzbestimmendesEinkommenKanton() {
        return satzbestimmendesEinkommenKanton;
    }

    /**
     * Sets the value of the satzbestimmendesEinkommenKanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSatzbestimmendesEinkommenKanton(BigDecimal value) {
        this.satzbestimmendesEinkommenKanton = value;
    }

    /**
     * Gets the value of the steuerbaresEinkommenBund property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerbaresEinkommenBund() {
        return steuerbaresEinkommenBund;
    }

    /**
     * Sets the value of the steuerbaresEinkommenBund property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerbaresEinkommenBund(BigDecimal value) {
        this.steuerbaresEinkommenBund = value;
    }

    /**
     * Gets the value of the steuerbaresEinkommenKanton property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerbaresEinkommenKanton() {
        return steuerbaresEinkommenKanton;
    }

    /**
     * Sets the value of the steuerbaresEinkommenKanton property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerbaresEinkommenKanton(BigDecimal value) {
        this.steuerbaresEinkommenKanton = value;
    }

    /**
     * Gets the value of the schuldzinsen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchuldzinsen() {
        return schuldzinsen;
    }

    /**
     * Sets the value of the schuldzinsen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchuldzinsen(BigDecimal value) {
        this.schuldzinsen = value;
    }

    /**
     * Gets the value of the tarif property.
     * 
     * @return
     *     possible object is
     *     {@link TarifType }
     *     
     */
    public TarifType getTarif() {
        return tarif;
    }

    /**
     * Sets the value of the tarif property.
     * 
     * @param value
     *     allowed object is
     *     {@link TarifType }
     *     
     */
    public void setTarif(TarifType value) {
        this.tarif = value;
    }

    /**
     * Gets the value of the totalAktiven property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAktiven() {
        return totalAktiven;
    }

    /**
     * Sets the value of the totalAktiven property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAktiven(BigDecimal value) {
        this.totalAktiven = value;
    }

    /**
     * Gets the value of the vermögensverwaltungskosten property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVermögensverwaltungskosten() {
        // Callers must spell the method name with ö exactly as written here.
        return vermögensverwaltungskosten;
    }

    /**
     * Sets the value of the vermögensverwaltungskosten property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVermögensverwaltungskosten(BigDecimal value) {
        this.vermögensverwaltungskosten = value;
    }

    /**
     * Gets the value of the stichtagWertschriften property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStichtagWertschriften() {
        // Returns the stored calendar itself, so changing it changes this object's date.
        return stichtagWertschriften;
    }

    /**
     * Sets the value of the stichtagWertschriften property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStichtagWertschriften(XMLGregorianCalendar value) {
        this.stichtagWertschriften = value;
    }

}
