/*
 * Maps the enums' XML literals to constants and back, and rejects literals that match no constant.
 */
package ch.valnera.wv.xml.v001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Covers three of the package's enums, pairing value(), which gives the XML literal of a constant,
 * with fromValue, which maps a literal back to its constant.
 */
public class EnumsTest {

    @Test
    public void mapsLiteralsBothWays() {
        assertEquals("DA1", RubriktypType.DA_1.value());
        assertEquals(RubriktypType.DA_1, RubriktypType.fromValue("DA1"));
        assertEquals("PapierDrTax", SteuererklaerungstypType.PAPIER_DR_TAX.value());
        assertEquals(SteuererklaerungstypType.PAPIER_DR_TAX, SteuererklaerungstypType.fromValue("PapierDrTax"));
        assertEquals("B", TarifType.B.value());
        assertEquals(TarifType.B, TarifType.fromValue("B"));
    }

    @Test
    public void rejectsUnknownLiterals() {
        // Matching is exact: a literal in another case, or the Java constant name given instead of
        // the XML literal, is not accepted, and fromValue throws IllegalArgumentException rather
        // than returning null.
        assertThrows(IllegalArgumentException.class, () -> RubriktypType.fromValue("da1"));
        assertThrows(IllegalArgumentException.class, () -> SteuererklaerungstypType.fromValue("PAPIER_DR_TAX"));
        assertThrows(IllegalArgumentException.class, () -> TarifType.fromValue("C"));
    }
}
