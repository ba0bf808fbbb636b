/*
 * Classifies the raw text of a scanned code and returns a typed ParsedQrResult. parse trims the
 * text and tries branches in a fixed order, and the first match wins. For formats listed in
 * numericFormats it tries an all-digit product check first. Next come scheme tests on an
 * upper-cased copy, each handing its payload to the static helpers that split escaped ';' lists,
 * build key/value pairs, decode query parameters and look values up. The two URL patterns come
 * last, and TextResult is the fallback. All shared state is static and set once at class load, so
 * calls need no set-up or ordering.
 */
package app.scan.parse;

import model.ParsedQrResult;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import z4.A_2;
import z4.C_2;
import z4.p_2;
import z4.q_2;
import z4.x_2;

public abstract class ResultParser {
    /**
     * parse tries the all-digit ProductResult check only when its format argument is a member of
     * this set.
     */
    public static final Set<String> numericFormats = C_2.e(new String[]{"", "", "", ""});
    /**
     * parse consults this pattern and domainPattern only after every scheme branch has failed, so
     * scheme payloads never reach them.
     */
    public static final U4.d_2 uriPattern = new U4.d_2("");
    public static final U4.d_2 domainPattern;

    static {
        // Flag value 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64), so case is
        // ignored beyond ASCII too.
        Pattern pattern = Pattern.compile("", 66);
        domainPattern = new U4.d_2(pattern);
    }

    public static final String unescapeValue(String str) {
        return U4.m_2.l0(U4.m_2.l0(U4.m_2.l0(U4.m_2.l0(U4.m_2.l0(str, "", "\n"), "", "\n"), "\\,", ","), "\\;", ";"), "\\\\", "\\");
    }

    public static String escapeValue(String str) {
        String escapedBackslashes = U4.m_2.l0(str, "\\", "\\\\");
        String newlinesReplaced = U4.m_2.l0(escapedBackslashes, "\n", "");
        String escapedCommas = U4.m_2.l0(newlinesReplaced, ",", "\\,");
        return U4.m_2.l0(escapedCommas, ";", "\\;");
    }

    /**
     * Copies each character once and puts a backslash before each one accepted by the membership
     * test, so the output length is the input length plus the number of escaped characters.
     */
    public static String escapeSpecialChars(String str) {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char ch = str.charAt(i);
            if (U4.m_2.X("", ch)) {
                sb.append('\\');
            }
            sb.append(ch);
            i++;
        }
        return sb.toString();
    }

    // Splits "KEY:value;KEY:value" into pairs with upper-cased keys; parts without a key are skipped.
    public static ArrayList parseKeyValuePairs(String str) {
        // Empty segments, such as the one after a trailing ';' or between ";;", are dropped before
        // any key is looked for.
        ArrayList<String> parts = splitEscaped(str);
        ArrayList nonEmptyParts = new ArrayList();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        ArrayList pairs = new ArrayList();
        Iterator it = nonEmptyParts.iterator();
        while (it.hasNext()) {
            String entry = (String) it.next();
            String key = U4.m_2.s0(entry, ':', "");
            // An entry whose key part comes out empty gives null and is skipped. Keys are
            // upper-cased with Locale.ROOT so later lookups such as "ORG" do not depend on the
            // default locale. Repeated keys stay as separate pairs in input order.
            y4.g_2 pair = key.length() == 0 ? null : new y4.g_2(key.toUpperCase(Locale.ROOT), U4.m_2.p0(entry, ':', entry));
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return pairs;
    }

    public static Map parseParameters(String str) {
        // Each part becomes one pair with a lower-cased key, and empty parts are skipped, so
        // "a=1&&b=2"-style gaps add nothing.
        List parts = U4.m_2.n0(str, new char[]{});
        ArrayList pairs = new ArrayList();
        Iterator it = parts.iterator();
        while (true) {
            // pair is reset on every pass so that an empty part adds no pair.
            y4.g_2 pair = null;
            if (!it.hasNext()) {
                break;
            }
            String part = (String) it.next();
            if (part.length() != 0) {
                String key = U4.m_2.s0(part, '=', part).toLowerCase(Locale.ROOT);
                String value = U4.m_2.p0(part, '=', "");
                // If decoding throws, for example on a malformed percent sequence, the exception
                // is swallowed and the value keeps its undecoded form.
                try {
                    value = URLDecoder.decode(U4.m_2.l0(value, "+", ""), "UTF-8");
                } catch (Exception ignored) {
                }
                pair = new y4.g_2(key, value);
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return A_2.e(pairs);
    }

    // Splits on ';' while honouring backslash escapes.
    public static ArrayList<String> splitEscaped(String str) {
        // A backslash copies the next character literally and skips both, so "a\;b;c" gives
        // ["a;b", "c"]. A backslash as the last character has no follower and is kept as is. The
        // final add means the result always has at least one element: "" gives [""], and "a;"
        // gives ["a", ""].
        ArrayList<String> parts = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char ch = str.charAt(i);
            if (ch == '\\' && i + 1 < str.length()) {
                sb.append(str.charAt(i + 1));
                i += 2;
            } else {
                if (ch == ';') {
                    parts.add(sb.toString());
                    sb.setLength(0);
                } else {
                    sb.append(ch);
                }
                i++;
            }
        }
        parts.add(sb.toString());
        return parts;
    }

    public static final String findValue(ArrayList list, String str) {
        // Scans in list order and stops at the first pair whose S passes M4.j.a against str, so
        // with duplicates the first one wins.
        Object next;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (M4.j.a(((y4.g_2) next).S, str)) {
                break;
            }
        }
        y4.g_2 pair = (y4.g_2) next;
        String value = pair != null ? (String) pair.T : null;
        // Both a missing match and a null T give "", so callers never receive null.
        return value == null ? "" : value;
    }

    public static ParsedQrResult parse(String raw, String format) {
        String trimmed = U4.m_2.u0(raw).toString();
        // The loop returns ProductResult only when every character is a digit. The first non-digit
        // breaks out and falls through to the scheme tests. Empty trimmed text with a listed
        // format returns ProductResult("") at once.
        if (numericFormats.contains(format)) {
            int i = 0;
            while (true) {
                if (i >= trimmed.length()) {
                    return new ProductResult(trimmed);
                }
                if (!Character.isDigit(trimmed.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        Locale locale = Locale.ROOT;
        // The upper-cased copy is used only to choose a branch. Payloads are cut from trimmed, so
        // they keep their original case, and each substring length equals the length of the prefix
        // just tested (5 for "WIFI:").
        String upperCase = trimmed.toUpperCase(locale);
        if (U4.m_2.o0(upperCase, "WIFI:", false)) {
            String payload = trimmed.substring(5);
            Map fields = A_2.e(parseKeyValuePairs(payload));
            String securityValue = (String) fields.get("");
            if (securityValue == null) {
                securityValue = "";
            }
            String security = securityValue.toUpperCase(locale);
            // When no security value is given, it becomes "nopass" only if a second field is
            // missing or empty; otherwise it stays empty.
            if (security.length() == 0) {
                CharSequence charSequence = (CharSequence) fields.get("");
                security = (charSequence == null || charSequence.length() == 0) ? "nopass" : "";
            }
            String networkNameValue = (String) fields.get("");
            String networkName = networkNameValue == null ? "" : networkNameValue;
            String passwordValue = (String) fields.get("");
            String password = passwordValue == null ? "" : passwordValue;
            // An explicit "NOPASS" is normalised to lower-case "nopass", so both routes give the
            // same token.
            String securityType = !security.equals("NOPASS") ? security : "nopass";
            String hiddenValue = (String) fields.get("");
            return new WifiResult(networkName, password, securityType, U4.m_2.Y(hiddenValue, "true", true));
        }
        if (U4.m_2.o0(upperCase, "MECARD:", false)) {
            String payload = trimmed.substring(7);
            ArrayList pairs = parseKeyValuePairs(payload);
            String name = findValue(pairs, "");
            // A name containing commas is rebuilt from its comma-separated pieces, each trimmed,
            // joined with single spaces and trimmed again.
            if (U4.m_2.X(name, ',')) {
                Iterable nameParts = U4.m_2.n0(name, new char[]{','});
                ArrayList trimmedParts = new ArrayList(q_2.i(nameParts, 10));
                for (Object part : nameParts) {
                    trimmedParts.add(U4.m_2.u0((String) part).toString());
                }
                name = U4.m_2.u0(z4.n_2.t(z4.n_2.z(trimmedParts), " ", null, null, null, 62)).toString();
            }
            String organization = findValue(pairs, "ORG");
            String title = findValue(pairs, "TITLE");
            // Multi-valued fields collect every matching pair in input order, because
            // parseKeyValuePairs keeps repeated keys. The single-valued fields use findValue and
            // take the first occurrence.
            ArrayList phonePairs = new ArrayList();
            for (Object obj : pairs) {
                if (M4.j.a(((y4.g_2) obj).S, "")) {
                    phonePairs.add(obj);
                }
            }
            ArrayList phones = new ArrayList(q_2.i(phonePairs, 10));
            Iterator it = phonePairs.iterator();
            while (it.hasNext()) {
                phones.add((String) ((y4.g_2) it.next()).T);
            }
            ArrayList emailPairs = new ArrayList();
            for (Object obj2 : pairs) {
                if (M4.j.a(((y4.g_2) obj2).S, "EMAIL")) {
                    emailPairs.add(obj2);
                }
            }
            ArrayList emails = new ArrayList(q_2.i(emailPairs, 10));
            Iterator it2 = emailPairs.iterator();
            while (it2.hasNext()) {
                emails.add((String) ((y4.g_2) it2.next()).T);
            }
            return new ContactResult(name, organization, title, phones, emails, findValue(pairs, "URL"), findValue(pairs, ""), findValue(pairs, "NOTE"));
        }
        if (U4.m_2.o0(upperCase, "BEGIN:VCARD", false)) {
            // Unfold continuation lines before splitting into properties.
            List lines = U4.m_2.n0(U4.m_2.l0(U4.m_2.l0(U4.m_2.l0(trimmed, "\r\n", "\n"), "\n ", ""), "\n\t", ""), new char[0]);
            // Repeated TEL and EMAIL lines add up in these lists, while the single-valued
            // properties below are overwritten, so in a vCard the last occurrence wins, unlike the
            // first-wins MECARD lookup.
            ArrayList phones = new ArrayList();
            ArrayList emails = new ArrayList();
            String url = "";
            String formattedName = "";
            String structuredName = "";
            String organization = "";
            String address = "";
            String title = "";
            String note = "";
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                String line = (String) lineIterator.next();
                // Lines without ':' are ignored.
                if (U4.m_2.X(line, ':')) {
                    String property = U4.m_2.s0(line, ':', line);
                    // The name is cut from the text before ':' and cut again at ';', then
                    // upper-cased, so the switch compares upper-case names only.
                    String propertyName = U4.m_2.r0(U4.m_2.s0(property, ';', property)).toUpperCase(Locale.ROOT);
                    String value = U4.m_2.p0(line, ':', line);
                    switch (propertyName) {
                        // Address components are split on unescaped ';' and joined with ", " after
                        // U4.m_2.e0 filters them.
                        case "ADR": {
                            ArrayList<String> addressParts = splitEscaped(value);
                            ArrayList nonBlankAddressParts = new ArrayList();
                            for (Object part : addressParts) {
                                if (!U4.m_2.e0((String) part)) {
                                    nonBlankAddressParts.add(part);
                                }
                            }
                            address = z4.n_2.t(nonBlankAddressParts, ", ", null, null, null, 62);
                            break;
                        }
                        case "EMAIL":
                            emails.add(unescapeValue(value));
                            break;
                        case "FN":
                            formattedName = unescapeValue(value);
                            break;
                        // Reorders the vCard N components (family;given;additional;prefix;suffix)
                        // into prefix, given, additional, family, and drops the suffix. For
                        // example "Public;John;Q;Dr." becomes "Dr. John Q Public". A component
                        // beyond the list's size becomes "" and is filtered out before the join.
                        case "N": {
                            ArrayList<String> nameParts = splitEscaped(value);
                            String[] orderedParts = new String[4];
                            orderedParts[0] = 3 < nameParts.size() ? nameParts.get(3) : "";
                            orderedParts[1] = 1 < nameParts.size() ? nameParts.get(1) : "";
                            orderedParts[2] = 2 < nameParts.size() ? nameParts.get(2) : "";
                            orderedParts[3] = nameParts.size() > 0 ? nameParts.get(0) : "";
                            Iterable orderedList = p_2.f(orderedParts);
                            ArrayList nonBlankNameParts = new ArrayList();
                            for (Object part : orderedList) {
                                if (!U4.m_2.e0((String) part)) {
                                    nonBlankNameParts.add(part);
                                }
                            }
                            structuredName = z4.n_2.t(nonBlankNameParts, " ", null, null, null, 62);
                            break;
                        }
                        case "NOTE":
                            note = unescapeValue(value);
                            break;
                        case "ORG": {
                            ArrayList<String> organizationParts = splitEscaped(value);
                            ArrayList nonBlankOrganizationParts = new ArrayList();
                            for (Object part : organizationParts) {
                                if (!U4.m_2.e0((String) part)) {
                                    nonBlankOrganizationParts.add(part);
                                }
                            }
                            organization = z4.n_2.t(nonBlankOrganizationParts, ", ", null, null, null, 62);
                            break;
                        }
                        case "TEL":
                            phones.add(U4.m_2.i0(unescapeValue(value), ""));
                            break;
                        case "TITLE":
                            title = unescapeValue(value);
                            break;
                        case "URL":
                            url = unescapeValue(value);
                            break;
                        default:
                            break;
                    }
                }
            }
            // A contact with no usable FN falls back to the name built from N.
            if (U4.m_2.e0(formattedName)) {
                formattedName = structuredName;
            }
            return new ContactResult(formattedName, organization, title, phones, emails, url, address, note);
        }
        if (U4.m_2.o0(upperCase, "", false)) {
            // Skips the four characters of the prefix tested above.
            String payload = trimmed.substring(4);
            String value = U4.m_2.u0(payload).toString();
            return new PhoneResult(value);
        }
        if (U4.m_2.o0(upperCase, "MAILTO:", false)) {
            String payload = trimmed.substring(7);
            String recipient = U4.m_2.s0(payload, '?', payload);
            // Text before the first '?' is the recipient, and only text after it is parsed as
            // query parameters.
            Map params = U4.m_2.X(payload, '?') ? parseParameters(U4.m_2.p0(payload, '?', payload)) : x_2.S;
            try {
                // If decoding fails, the recipient stays undecoded.
                recipient = URLDecoder.decode(U4.m_2.l0(recipient, "+", ""), "UTF-8");
            } catch (Exception ignored) {
            }
            // An empty recipient part, as in "mailto:?subject=x", falls back to a query parameter,
            // and then to "" when that is absent.
            if (recipient.length() == 0) {
                String recipientParam = (String) params.get("");
                recipient = recipientParam == null ? "" : recipientParam;
            }
            String subjectParam = (String) params.get("subject");
            String subject = subjectParam == null ? "" : subjectParam;
            String bodyParam = (String) params.get("body");
            String body = bodyParam == null ? "" : bodyParam;
            return new EmailResult(recipient, subject, body);
        }
        if (U4.m_2.o0(upperCase, "MATMSG:", false)) {
            String payload = trimmed.substring(7);
            // Keys were upper-cased by parseKeyValuePairs, so "sub:" and "SUB:" both match.
            Map fields = A_2.e(parseKeyValuePairs(payload));
            String recipientValue = (String) fields.get("");
            String recipient = recipientValue == null ? "" : recipientValue;
            String subjectValue = (String) fields.get("SUB");
            String subject = subjectValue == null ? "" : subjectValue;
            String bodyValue = (String) fields.get("BODY");
            String body = bodyValue == null ? "" : bodyValue;
            return new EmailResult(recipient, subject, body);
        }
        // Both prefixes are six characters, so substring(6) serves either. Text after the first
        // ':' is the message; with no ':' it is "".
        if (U4.m_2.o0(upperCase, "SMSTO:", false) || U4.m_2.o0(upperCase, "MMSTO:", false)) {
            String payload = trimmed.substring(6);
            String numberPart = U4.m_2.s0(payload, ':', payload);
            String number = U4.m_2.u0(numberPart).toString();
            return new SmsResult(number, U4.m_2.X(payload, ':') ? U4.m_2.p0(payload, ':', payload) : "");
        }
        if (U4.m_2.o0(upperCase, "SMS:", false)) {
            String payload = trimmed.substring(4);
            // The number is the text before '?' and then before ':'.
            String beforeQuery = U4.m_2.s0(payload, '?', payload);
            String numberPart = U4.m_2.s0(beforeQuery, ':', beforeQuery);
            String message = "";
            // When a '?' is present, only a body parameter sets the message, and text after ':' is
            // ignored.
            if (U4.m_2.X(payload, '?')) {
                String bodyParam = (String) parseParameters(U4.m_2.p0(payload, '?', payload)).get("body");
                if (bodyParam != null) {
                    message = bodyParam;
                }
            } else if (U4.m_2.X(payload, ':')) {
                message = U4.m_2.p0(payload, ':', payload);
            }
            String number = U4.m_2.u0(numberPart).toString();
            return new SmsResult(number, message);
        }
        if (U4.m_2.o0(upperCase, "", false)) {
            String payload = trimmed.substring(4);
            String beforeQuery = U4.m_2.s0(payload, '?', payload);
            // Coordinates come from the text before '?' and then before ';', split on commas, with
            // index 0 as latitude and index 1 as longitude.
            List coordinates = U4.m_2.n0(U4.m_2.s0(beforeQuery, ';', beforeQuery), new char[]{','});
            String latitudePart = (String) z4.n_2.p(0, coordinates);
            if (latitudePart != null) {
                String latitudeText = U4.m_2.u0(latitudePart).toString();
                if (latitudeText != null) {
                    Double latitudeValue = U4.m_2.t0(latitudeText);
                    if (latitudeValue != null) {
                        double latitude = latitudeValue.doubleValue();
                        String longitudePart = (String) z4.n_2.p(1, coordinates);
                        if (longitudePart != null) {
                            String longitudeText = U4.m_2.u0(longitudePart).toString();
                            if (longitudeText != null) {
                                Double longitudeValue = U4.m_2.t0(longitudeText);
                                if (longitudeValue != null) {
                                    double longitude = longitudeValue.doubleValue();
                                    // Bounds are inclusive. "geo-like" text with 91,10 fails here,
                                    // as does a missing or unparsable part, and every such case
                                    // ends in TextResult for the whole text instead of the URL
                                    // checks.
                                    if (-90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d) {
                                        String query;
                                        // With no '?', or with no matching parameter, the query is
                                        // "".
                                        if (!U4.m_2.X(payload, '?')
                                                || (query = (String) parseParameters(U4.m_2.p0(payload, '?', payload)).get("")) == null) {
                                            query = "";
                                        }
                                        return new GeoResult(latitude, longitude, query);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return new TextResult(trimmed);
        }
        if (uriPattern.a(trimmed)) {
            return new UrlResult(trimmed);
        }
        if (!domainPattern.a(trimmed)) {
            return new TextResult(trimmed);
        }
        return new UrlResult("https://".concat(trimmed));
    }
}
