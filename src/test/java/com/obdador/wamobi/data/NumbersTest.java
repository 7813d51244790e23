/*
 * Checks phone-number parsing in Numbers: extracting every number from pasted text, and
 * normalising one number for a given country. The default locale is saved and restored after each
 * test because the extraction test sets it to pt-BR.
 */
package com.obdador.wamobi.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class NumbersTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void pastedTextGivesEachNumberOnceNormalised() {
        Locale.setDefault(new Locale("pt", "BR"));
        // Numbers sit between newlines, quotes, commas, semicolons, tabs and pipes. Under pt-BR,
        // 11 98765-4321 gains 55, 0044 loses its leading zeros, and 123 is dropped as no number.
        String pasted = "11 98765-4321\n'(21) 3333-4444', \"+55 31 99999-0000\"; 0044 20 7946 0958\tabc|123\r\n\n5511912345678";
        assertEquals(
            Arrays.asList("5511987654321", "552133334444", "5531999990000", "442079460958", "5511912345678"),
            Numbers.extractPhoneNumbers(pasted));
    }

    @Test
    public void localNumbersGetTheBrazilianCodeOnlyUnderBrazil() {
        assertEquals("5511987654321", Numbers.normalizePhone("(11) 98765-4321", "br"));
        assertEquals("1198765432", Numbers.normalizePhone("(11) 9876-5432", "US"));
        assertEquals(null, Numbers.normalizePhone("0055 123", "BR"));
        assertEquals(null, Numbers.normalizePhone("+1 234 567 890 123 456", "US"));
    }
}
