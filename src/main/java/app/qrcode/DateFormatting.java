package app.qrcode;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * The date part of the history time labels, and the clean-up both parts get before they are shown.
 */
public final class DateFormatting {
    /** The date in the device's locale, medium length (for example "3 Mar 2025"). */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);

    private DateFormatting() {
    }

    /**
     * Formatted dates and times may hold narrow or non-breaking spaces (newer locale data puts one
     * before "AM"/"PM"); they become plain spaces so the label reads and searches the same everywhere.
     */
    public static String normalize(String text) {
        M4.j.f(text, "text");
        return text.replace('\u202f', ' ').replace('\u00a0', ' ');
    }
}
