package U4;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/** Stand-in for kotlin.text.Regex under its minified name; a(input) is matches(input). */
public final class d_2 {
    private final Regex regex;

    public d_2(String pattern) {
        regex = new Regex(pattern);
    }

    public d_2(Pattern pattern) {
        regex = new Regex(pattern);
    }

    /** matches(input): the whole input matches */
    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
