package app.qrcode;

/**
 * The CSV cell the history export writes for a value: always quoted, with quotes inside doubled.
 */
public final class CsvFormat {
    public static String cell(String text) {
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
