/*
 * Restricts Tarif to the literals A and B. The constant names equal the XML text, so no
 * @XmlEnumValue is needed, and value() and fromValue() go through the enum's own name.
 */
package ch.valnera.wv.xml.v001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TarifType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TarifType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TarifType")
@XmlEnum
public enum TarifType {

    A,
    B;

    public String value() {
        return name();
    }

    public static TarifType fromValue(String v) {
        // Relies on Enum.valueOf, so only the exact constant names match: "A" returns A, while "a"
        // or "C" throws IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
