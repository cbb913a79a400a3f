/*
 * Restricts Steuererklaerungstyp to five fixed strings. Each constant keeps its XML literal in
 * value, JAXB reads and writes that literal through @XmlEnumValue, and fromValue maps text back to
 * a constant.
 */
package ch.valnera.wv.xml.v001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SteuererklaerungstypType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SteuererklaerungstypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PapierFormulare"/>
 *     &lt;enumeration value="BarCodeEasytax"/>
 *     &lt;enumeration value="PapierEasytax"/>
 *     &lt;enumeration value="PapierDrTax"/>
 *     &lt;enumeration value="BarCodeDrTax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SteuererklaerungstypType")
@XmlEnum
public enum SteuererklaerungstypType {

    @XmlEnumValue("PapierFormulare")
    PAPIER_FORMULARE("PapierFormulare"),
    @XmlEnumValue("BarCodeEasytax")
    BAR_CODE_EASYTAX("BarCodeEasytax"),
    @XmlEnumValue("PapierEasytax")
    PAPIER_EASYTAX("PapierEasytax"),
    @XmlEnumValue("PapierDrTax")
    PAPIER_DR_TAX("PapierDrTax"),
    @XmlEnumValue("BarCodeDrTax")
    BAR_CODE_DR_TAX("BarCodeDrTax");
    private final String value;

    SteuererklaerungstypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over the five literals: "PapierDrTax" returns PAPIER_DR_TAX, but
     * "papierdrtax" or "PAPIER_DR_TAX" throws IllegalArgumentException. Null also throws, with a
     * null message.
     */
    public static SteuererklaerungstypType fromValue(String v) {
        for (SteuererklaerungstypType c: SteuererklaerungstypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
