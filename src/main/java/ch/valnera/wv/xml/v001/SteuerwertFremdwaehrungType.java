/*
 * Binds the foreign-currency tax value data of a Rubrikposition: a mandatory per-unit value plus
 * an optional rate and an optional string. Fields are written in propOrder order, and null
 * optional fields are left out. The accessors store and return values unchanged, and no CHF amount
 * is computed from the rate here.
 */
package ch.valnera.wv.xml.v001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SteuerwertFremdwaehrungType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SteuerwertFremdwaehrungType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SteuerwertProEinheitFremdwaehrung" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="KursFremdwaehrung" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ErfassungFremdwaehrung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SteuerwertFremdwaehrungType", propOrder = {
    "steuerwertProEinheitFremdwaehrung",
    "kursFremdwaehrung",
    "erfassungFremdwaehrung"
})
public class SteuerwertFremdwaehrungType {

    // Mandatory element, null on a new instance until set. BigDecimal keeps the exact decimal
    // digits.
    @XmlElement(name = "SteuerwertProEinheitFremdwaehrung", required = true)
    protected BigDecimal steuerwertProEinheitFremdwaehrung;
    // Optional rate with no range check. Zero or negative values are stored as given.
    @XmlElement(name = "KursFremdwaehrung")
    protected BigDecimal kursFremdwaehrung;
    // Optional free text with no format enforced here.
    @XmlElement(name = "ErfassungFremdwaehrung")
    protected String erfassungFremdwaehrung;

    /**
     * Gets the value of the steuerwertProEinheitFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSteuerwertProEinheitFremdwaehrung() {
        return steuerwertProEinheitFremdwaehrung;
    }

    /**
     * Sets the value of the steuerwertProEinheitFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSteuerwertProEinheitFremdwaehrung(BigDecimal value) {
        this.steuerwertProEinheitFremdwaehrung = value;
    }

    /**
     * Gets the value of the kursFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKursFremdwaehrung() {
        return kursFremdwaehrung;
    }

    /**
     * Sets the value of the kursFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKursFremdwaehrung(BigDecimal value) {
        this.kursFremdwaehrung = value;
    }

    /**
     * Gets the value of the erfassungFremdwaehrung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfassungFremdwaehrung() {
        return erfassungFremdwaehrung;
    }

    /**
     * Sets the value of the erfassungFremdwaehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfassungFremdwaehrung(String value) {
        this.erfassungFremdwaehrung = value;
    }

}
