/*
 * Restricts Rubriktyp to eight fixed strings. Each constant keeps its XML literal in value, and
 * JAXB maps constants to that text through @XmlEnumValue or, where none is given, through the
 * constant name. fromValue maps text back to a constant.
 */
package ch.valnera.wv.xml.v001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RubriktypType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RubriktypType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="US"/>
 *     &lt;enumeration value="DA1"/>
 *     &lt;enumeration value="DA2"/>
 *     &lt;enumeration value="DA3"/>
 *     &lt;enumeration value="S167"/>
 *     &lt;enumeration value="US167"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RubriktypType")
@XmlEnum
public enum RubriktypType {

    A("A"),
    B("B"),
    US("US"),
    /**
     * The constant name DA_1 differs from the literal DA1, so the annotation is needed for JAXB to
     * read and write DA1.
     */
    @XmlEnumValue("DA1")
    DA_1("DA1"),
    @XmlEnumValue("DA2")
    DA_2("DA2"),
    @XmlEnumValue("DA3")
    DA_3("DA3"),
    @XmlEnumValue("S167")
    S_167("S167"),
    @XmlEnumValue("US167")
    US_167("US167");
    private final String value;

    RubriktypType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan using exact, case-sensitive equals: "DA1" returns DA_1, while "da1" or "DA_1"
     * matches nothing. Null never matches either, because c.value.equals(null) is false.
     */
    public static RubriktypType fromValue(String v) {
        for (RubriktypType c: RubriktypType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matches. The exception message is the input text itself, and it
        // is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
