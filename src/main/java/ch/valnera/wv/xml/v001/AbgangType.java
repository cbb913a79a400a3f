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
@XmlType(name = "AbgangType", propOrder = {
    "abgangstyp"
})
public class AbgangType
    extends ZuAbgangType
{

    // propOrder lists only this new field, and the inherited fields keep the order set in the base
    // class.
    @XmlElement(name = "Abgangstyp", required = true)
    protected String abgangstyp;

    /**
     * Ruft den Wert der abgangstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbgangstyp() {
        return abgangstyp;
    }

    /**
     * Legt den Wert der abgangstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbgangstyp(String value) {
        this.abgangstyp = value;
    }

}
