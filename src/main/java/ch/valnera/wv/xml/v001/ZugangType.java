/*
 * Extends the base type with one required string element. JAXB writes superclass properties first,
 * so this element follows the three inherited ones.
 */
package ch.valnera.wv.xml.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZugangType", propOrder = {
    "zugangstyp"
})
public class ZugangType
    extends ZuAbgangType
{

    // propOrder lists only this new field, and the inherited fields keep the order set in the base
    // class.
    @XmlElement(name = "Zugangstyp", required = true)
    protected String zugangstyp;

    /**
     * Ruft den Wert der zugangstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZugangstyp() {
        return zugangstyp;
    }

    /**
     * Legt den Wert der zugangstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZugangstyp(String value) {
        this.zugangstyp = value;
    }

}
