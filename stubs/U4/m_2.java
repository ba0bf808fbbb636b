/*
 * Each method hands on to kotlin.text.StringsKt, with the library's default arguments (ignoreCase
 * false, limit 0) passed explicitly.
 */
package U4;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name; each method hands on to the real one. */
public final class m_2 {
    /** isBlank() */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim() */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.trim() */
    public static String r0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    /** replace(oldChar, newChar) */
    public static String k0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String l0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** contains(char) */
    public static boolean X(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** equals(other, ignoreCase) */
    public static boolean Y(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** removePrefix(prefix) */
    public static String i0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) */
    public static List<String> n0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String p0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String s0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** toDoubleOrNull() */
    public static Double t0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** lineSequence(): the lines, each passed through the sequence's transform c */
    public static T4.k_2 f0(CharSequence text) {
        kotlin.sequences.Sequence<String> lines = StringsKt.lineSequence(text);
        // Unlike the library's lineSequence, which gives a plain Sequence, this wraps the lines in
        // k_2 with an identity transform, so c returns each line unchanged.
        return new T4.k_2(() -> (java.util.Iterator) lines.iterator(), line -> line);
    }
}
