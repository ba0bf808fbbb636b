/*
 * Checks ResultParser's two escape helpers on fixed strings. It also checks that ContactResult and
 * SmsResult built with null fields are equal and have equal hash codes.
 */
package app.scan.parse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ResultParser's escapes as the code stands, its blanked literals left blank (the parse branches
 * are asserted through the result screen).
 */
public class ResultParserTest {

    @Test
    public void escapeValueEscapesBackslashCommaSemicolonAndDropsNewlines() {
        // The backslash is doubled, the newline removed, and the comma and semicolon each get a
        // backslash before them.
        assertEquals("a\\\\bc\\,d\\;e", ResultParser.escapeValue("a\\b\nc,d;e"));
    }

    @Test
    public void escapeSpecialCharsEscapesNothingSinceItsCharacterSetIsBlank() {
        // The output equals the input, special characters included.
        assertEquals("a;b,c:\"d\\", ResultParser.escapeSpecialChars("a;b,c:\"d\\"));
    }

    @Test
    public void resultsWithMissingFieldsHashAsTheyCompare() {
        ContactResult contact = new ContactResult("Ann", null, null, null, null, null, null, null);
        assertEquals(contact, new ContactResult("Ann", null, null, null, null, null, null, null));
        // Equal objects with null fields must give equal hash codes too.
        assertEquals(contact.hashCode(), new ContactResult("Ann", null, null, null, null, null, null, null).hashCode());
        assertEquals(new SmsResult("123", null).hashCode(), new SmsResult("123", null).hashCode());
    }
}
