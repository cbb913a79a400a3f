/*
 * Binds one Rubrikposition: a typed line that carries labels, page and line references, tax value
 * and yield totals, flags, optional foreign-currency tax value data and a list of individual
 * Ertrag entries. JAXB fills the fields directly and writes them in propOrder order. Most fields
 * are nullable wrappers whose null value means the element is left out. Two flags are primitive
 * booleans, so they are always present and default to false. Apart from the lazily created Ertrag
 * list, accessors store and return values unchanged, and no total is computed from the list.
 */
package ch.valnera.wv.xml.v001;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RubrikpositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RubrikpositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rubriktyp" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}RubriktypType"/>
 *         &lt;element name="Unlesbar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PositionsId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SeiteNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZeileNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bezeichnung3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertProEinheit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerwertGesamtCHF" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ErtragGesamtCHF" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ErtragText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nettowert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ErtragFehltText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertFehltText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SteuerwertAusKursliste" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DA1NichtRueckforderbarProzent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DA1NichtRueckforderbarBetrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SteuerrueckbehaltUSABetrag" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="KorrekturPositionNegativerEinmalzins" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IUP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SteuerwertFremdwaehrung" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}SteuerwertFremdwaehrungType" minOccurs="0"/>
 *         &lt;element name="Ertrag" type="{http://www.ksta.ag.ch/EasyTaxELEKWVXMLSchema}ErtragType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RubrikpositionType", propOrder = {
    "rubriktyp",
    "unlesbar",
    "positionsId",
    "seiteNummer",
    "zeileNummer",
    "bezeichnung1",
    "bezeichnung2",
    "bezeichnung3",
    "steuerwertProEinheit",
    "steuerwertGesamtCHF",
    "ertragGesamtCHF",
    "ertragText",
    "steuerwertText",
    "nettowert",
    "ertragFehltText",
    "steuerwertFehltText",
    "steuerwertAusKursliste",
    "da1NichtRueckforderbarProzent",
    "da1NichtRueckforderbarBetrag",
    "steuerrueckbehaltUSABetrag",
    "korrekturPositionNegativerEinmalzins",
    "iup",
    "steuerwertFremdwaehrung",
    "ertrag"
})
public class RubrikpositionType {

    // Mandatory enum value, limited to the RubriktypType constants. It is null on a new instance
    // until set, because nothing here fills in a default.
    @XmlElement(name = "Rubriktyp", required = true)
    protected RubriktypType rubriktyp;
    // Boolean wrapper: null when the element is absent, otherwise true or false.
    @XmlElement(name = "Unlesbar")
    protected Boolean unlesbar;
    // The id is kept as a BigDecimal rather than an integer type, so comparisons should use
    // compareTo, which ignores scale differences such as 7 versus 7.0.
    @XmlElement(name = "PositionsId")
    protected BigDecimal positionsId;
    // Page and line numbers are strings, so they compare as text: "10" sorts before "9", and
    // non-digit content is stored as given.
    @XmlElement(name = "SeiteNummer")
    protected String seiteNummer;
    @XmlElement(name = "ZeileNummer")
    protected String zeileNummer;
    // The three label fields are independent optional strings, and each one is left out of the
    // output on its own when null.
    @XmlElement(name = "Bezeichnung1")
    protected String bezeichnung1;
    @XmlElement(name = "Bezeichnung2")
    protected String bezeichnung2;
    @XmlElement(name = "Bezeichnung3")
    protected String bezeichnung3;
    @XmlElement(name = "SteuerwertProEinheit")
    protected BigDecimal steuerwertProEinheit;
    // Mandatory total. Nothing here derives it from SteuerwertProEinheit or from any quantity, so
    // it holds exactly what was set.
    @XmlElement(name = "SteuerwertGesamtCHF", required = true)
    protected BigDecimal steuerwertGesamtCHF;
    // Mandatory total that is kept separately from the Ertrag list. No code here sums the list's
    // GesamtErtragCHF values into it, so the two can differ.
    @XmlElement(name = "ErtragGesamtCHF", required = true)
    protected BigDecimal ertragGesamtCHF;
    @XmlElement(name = "ErtragText")
    protected String ertragText;
    @XmlElement(name = "SteuerwertText")
    protected String steuerwertText;
    // Three-state Boolean: unboxing it while null throws NullPointerException.
    @XmlElement(name = "Nettowert")
    protected Boolean nettowert;
    @XmlElement(name = "ErtragFehltText")
    protected String ertragFehltText;
    @XmlElement(name = "SteuerwertFehltText")
    protected String steuerwertFehltText;
    // A primitive boolean because the schema makes this element mandatory. It cannot express
    // absence: it is always written on marshal and reads false when never set.
    @XmlElement(name = "SteuerwertAusKursliste")
    protected boolean steuerwertAusKursliste;
    // Percentage kept as a decimal with no range check, so values outside 0 to 100 are stored as
    // given. No link to da1NichtRueckforderbarBetrag is computed.
    @XmlElement(name = "DA1NichtRueckforderbarProzent")
    protected BigDecimal da1NichtRueckforderbarProzent;
    @XmlElement(name = "DA1NichtRueckforderbarBetrag")
    protected BigDecimal da1NichtRueckforderbarBetrag;
    @XmlElement(name = "SteuerrueckbehaltUSABetrag")
    protected BigDecimal steuerrueckbehaltUSABetrag;
    // Primitive boolean like steuerwertAusKursliste, so it is always marshalled and is false by
    // default.
    @XmlElement(name = "KorrekturPositionNegativerEinmalzins")
    protected boolean korrekturPositionNegativerEinmalzins;
    // The field iup maps to the element IUP and is reached through isIUP and setIUP. Renaming it
    // requires the same change in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "IUP")
    protected Boolean iup;
    // Optional nested object: when it is null, the SteuerwertFremdwaehrung element is left out.
    @XmlElement(name = "SteuerwertFremdwaehrung")
    protected SteuerwertFremdwaehrungType steuerwertFremdwaehrung;
    // Repeated element with no setter. It is null until the first getErtrag call or until
    // unmarshalling finds an Ertrag element, and JAXB adds entries to it through the field.
    @XmlElement(name = "Ertrag")
    protected List<ErtragType> ertrag;

    /**
     * Gets the value of the rubriktyp property.
     * 
     * @return
     *     possible object is
     *     {@link RubriktypType }
     *     
     */
    public RubriktypType getRubriktyp() {
        return rubriktyp;
    }

    /**
     * Sets the value of the rubriktyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link RubriktypType }
     *     
     */
    public void setRubriktyp(RubriktypType value) {
        this.rubriktyp = value;
    }

    /**
     * Gets the value of the unlesbar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnlesbar() {
        return unlesbar;
    }

    /**
     * Sets the value of the unlesbar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnlesbar(Boolean value) {
        this.unlesbar = value;
    }

    /**
     * Gets the value of the positionsId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPositionsId() {
        return positionsId;
    }

    /**
     * Sets the value of the positionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPositionsId(BigDecimal value) {
        this.positionsId = value;
    }

    /**
     * Gets the value of the seiteNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeiteNummer() {
        return seiteNummer;
    }

    /**
     * Sets the value of the seiteNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeiteNummer(String value) {
        this.seiteNummer = value;
    }

    /**
     * Gets the value of the zeileNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeileNummer() {
        return zeileNummer;
    }

    /**
     * Sets the value of the zeileNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeileNummer(String value) {
        this.zeileNummer = value;
    }

    /**
     * Gets the value of the bezeichnung1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung1() {
        return bezeichnung1;
    }

    /**
     * Sets the value of the bezeichnung1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung1(String value) {
        this.bezeichnung1 = value;
    }

    /**
     * Gets the value of the bezeichnung2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung2() {
        return bezeichnung2;
    }

    /**
     * Sets the value of the bezeichnung2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung2(String value) {
        this.bezeichnung2 = value;
    }

    /**
     * Gets the value of the bezeichnung3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung3() {
        return bezeichnung3;
    }

    /**
     * Sets the value of the bezeichnung3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung3(String value) {
        this.bezeichnung3 = value;
    }

    /**
     * Gets the value of the steuerwertProEinheit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerwertProEinheit() {
        return steuerwertProEinheit;
    }

    /**
     * Sets the value of the steuerwertProEinheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerwertProEinheit(BigDecimal value) {
        this.steuerwertProEinheit = value;
    }

    /**
     * Gets the value of the steuerwertGesamtCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerwertGesamtCHF() {
        return steuerwertGesamtCHF;
    }

    /**
     * Sets the value of the steuerwertGesamtCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerwertGesamtCHF(BigDecimal value) {
        this.steuerwertGesamtCHF = value;
    }

    /**
     * Gets the value of the ertragGesamtCHF property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErtragGesamtCHF() {
        return ertragGesamtCHF;
    }

    /**
     * Sets the value of the ertragGesamtCHF property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErtragGesamtCHF(BigDecimal value) {
        this.ertragGesamtCHF = value;
    }

    /**
     * Gets the value of the ertragText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtragText() {
        return ertragText;
    }

    /**
     * Sets the value of the ertragText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtragText(String value) {
        this.ertragText = value;
    }

    /**
     * Gets the value of the steuerwertText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteuerwertText() {
        return steuerwertText;
    }

    /**
     * Sets the value of the steuerwertText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteuerwertText(String value) {
        this.steuerwertText = value;
    }

    /**
     * Gets the value of the nettowert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNettowert() {
        return nettowert;
    }

    /**
     * Sets the value of the nettowert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNettowert(Boolean value) {
        this.nettowert = value;
    }

    /**
     * Gets the value of the ertragFehltText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtragFehltText() {
        return ertragFehltText;
    }

    /**
     * Sets the value of the ertragFehltText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtragFehltText(String value) {
        this.ertragFehltText = value;
    }

    /**
     * Gets the value of the steuerwertFehltText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSteuerwertFehltText() {
        return steuerwertFehltText;
    }

    /**
     * Sets the value of the steuerwertFehltText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSteuerwertFehltText(String value) {
        this.steuerwertFehltText = value;
    }

    /**
     * Gets the value of the steuerwertAusKursliste property.
     * 
     */
    public boolean isSteuerwertAusKursliste() {
        // Returns false for an instance where the flag was never set or the element was missing on
        // input, so false and absent look the same.
        return steuerwertAusKursliste;
    }

    /**
     * Sets the value of the steuerwertAusKursliste property.
     * 
     */
    public void setSteuerwertAusKursliste(boolean value) {
        this.steuerwertAusKursliste = value;
    }

    /**
     * Gets the value of the da1NichtRueckforderbarProzent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDA1NichtRueckforderbarProzent() {
        return da1NichtRueckforderbarProzent;
    }

    /**
     * Sets the value of the da1NichtRueckforderbarProzent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDA1NichtRueckforderbarProzent(BigDecimal value) {
        this.da1NichtRueckforderbarProzent = value;
    }

    /**
     * Gets the value of the da1NichtRueckforderbarBetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDA1NichtRueckforderbarBetrag() {
        return da1NichtRueckforderbarBetrag;
    }

    /**
     * Sets the value of the da1NichtRueckforderbarBetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDA1NichtRueckforderbarBetrag(BigDecimal value) {
        this.da1NichtRueckforderbarBetrag = value;
    }

    /**
     * Gets the value of the steuerrueckbehaltUSABetrag property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerrueckbehaltUSABetrag() {
        return steuerrueckbehaltUSABetrag;
    }

    /**
     * Sets the value of the steuerrueckbehaltUSABetrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerrueckbehaltUSABetrag(BigDecimal value) {
        this.steuerrueckbehaltUSABetrag = value;
    }

    /**
     * Gets the value of the korrekturPositionNegativerEinmalzins property.
     * 
     */
    public boolean isKorrekturPositionNegativerEinmalzins() {
        // As with isSteuerwertAusKursliste, false cannot be told apart from never set.
        return korrekturPositionNegativerEinmalzins;
    }

    /**
     * Sets the value of the korrekturPositionNegativerEinmalzins property.
     * 
     */
    public void setKorrekturPositionNegativerEinmalzins(boolean value) {
        this.korrekturPositionNegativerEinmalzins = value;
    }

    /**
     * Gets the value of the iup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIUP() {
        // Returns the wrapper, which is null when IUP is absent, so check it before unboxing.
        return iup;
    }

    /**
     * Sets the value of the iup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIUP(Boolean value) {
        this.iup = value;
    }

    /**
     * Gets the value of the steuerwertFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link SteuerwertFremdwaehrungType }
     *     
     */
    public SteuerwertFremdwaehrungType getSteuerwertFremdwaehrung() {
        return steuerwertFremdwaehrung;
    }

    /**
     * Sets the value of the steuerwertFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link SteuerwertFremdwaehrungType }
     *     
     */
    public void setSteuerwertFremdwaehrung(SteuerwertFremdwaehrungType value) {
        this.steuerwertFremdwaehrung = value;
    }

    /**
     * Gets the value of the ertrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ertrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErtrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErtragType }
     * 
     * 
     */
    public List<ErtragType> getErtrag() {
        // Lazy creation means the getter never returns null. The first call on a fresh instance,
        // or on one unmarshalled without Ertrag elements, creates an empty ArrayList that is kept
        // for later calls.
        if (ertrag == null) {
            ertrag = new ArrayList<ErtragType>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing entries directly changes
        // what is marshalled, so to replace the contents call clear() and then addAll().
        return this.ertrag;
    }

}
