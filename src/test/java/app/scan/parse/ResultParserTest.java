package app.scan.parse;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

/**
 * ResultParser as the code stands, its blanked literals left blank: the product, Wi-Fi, MECARD
 * and vCard branches, the blank-prefix branch that takes everything else, and the escapes.
 */
public class ResultParserTest {

    @Test
    public void digitsUnderTheBlankFormatNameAreAProduct() {
        assertEquals(new ProductResult("4006381333931"), ResultParser.parse(" 4006381333931 ", ""));
    }

    @Test
    public void wifiGivesAnOpenNetworkWithNoNameSinceItsKeysAreBlank() {
        assertEquals(new WifiResult("", "", "nopass", false),
                ResultParser.parse("WIFI:S:home;T:WPA;P:secret;H:true;;", "QR_CODE"));
    }

    @Test
    public void mecardKeepsTheFieldsWithNamedKeys() {
        ContactResult contact = (ContactResult) ResultParser.parse(
                "MECARD:N:Doe,John;ORG:Acme;TITLE:Boss;TEL:123;EMAIL:j@d.example;URL:http://d.example;ADR:Main St;NOTE:hi;;",
                "QR_CODE");
        assertEquals(new ContactResult("", "Acme", "Boss", new ArrayList<>(),
                new ArrayList<>(Collections.singletonList("j@d.example")), "http://d.example", "", "hi"), contact);
    }

    @Test
    public void vcardIsReadAsOneLineSoNoPropertyIsFound() {
        ContactResult contact = (ContactResult) ResultParser.parse(
                "BEGIN:VCARD\nVERSION:3.0\nFN:John Doe\nTEL:123\nEND:VCARD", "QR_CODE");
        assertEquals(new ContactResult("", "", "", new ArrayList<>(), new ArrayList<>(), "", "", ""), contact);
    }

    @Test
    public void anythingElseIsAPhoneNumberAfterItsFirstFourCharacters() {
        assertEquals(new PhoneResult("+49 30 1234"), ResultParser.parse("tel: +49 30 1234", "QR_CODE"));
    }

    @Test
    public void escapeValueEscapesBackslashCommaSemicolonAndDropsNewlines() {
        assertEquals("a\\\\bc\\,d\\;e", ResultParser.escapeValue("a\\b\nc,d;e"));
    }

    @Test
    public void escapeSpecialCharsEscapesNothingSinceItsCharacterSetIsBlank() {
        assertEquals("a;b,c:\"d\\", ResultParser.escapeSpecialChars("a;b,c:\"d\\"));
    }
}
