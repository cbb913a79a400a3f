/*
 * Serves as the shared base type with a required decimal, a required date and an optional nested
 * pricing object, which two subclasses extend with their own elements. JAXB binds the protected
 * fields directly, and subclasses inherit them. The subclasses' elements are written after these
 * three.
 */
package ch.valnera.wv.xml.v001;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuAbgangType", propOrder = {
    "anzahlOderBetrag",
    "datum",
    "bondfloorPricing"
})
@XmlSeeAlso({
    // When only this class is registered in a JAXBContext, both subclasses are pulled in too. An
    // input element that carries xsi:type for either subclass then unmarshals to that subclass.
    ZugangType.class,
    AbgangType.class
})
public class ZuAbgangType {

    // There is no sign or scale check, and the exact decimal text from the input is kept, so "5"
    // and "5.00" differ under equals.
    @XmlElement(name = "AnzahlOderBetrag", required = true)
    protected BigDecimal anzahlOderBetrag;
    @XmlElement(name = "Datum", required = true)
    protected XMLGregorianCalendar datum;
    // Optional, so a null value is left out of the output, and a missing element reads as null.
    @XmlElement(name = "BondfloorPricing")
    protected BondfloorPricingType bondfloorPricing;

    /**
     * Ruft den Wert der anzahlOderBetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnzahlOderBetrag() {
        return anzahlOderBetrag;
    }

    /**
     * Legt den Wert der anzahlOderBetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnzahlOderBetrag(BigDecimal value) {
        this.anzahlOderBetrag = value;
    }

    /**
     * Ruft den Wert der datum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Legt den Wert der datum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

    /**
     * Ruft den Wert der bondfloorPricing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BondfloorPricingType }
     *     
     */
    public BondfloorPricingType getBondfloorPricing() {
        return bondfloorPricing;
    }

    /**
     * Legt den Wert der bondfloorPricing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BondfloorPricingType }
     *     
     */
    public void setBondfloorPricing(BondfloorPricingType value) {
        this.bondfloorPricing = value;
    }

}
