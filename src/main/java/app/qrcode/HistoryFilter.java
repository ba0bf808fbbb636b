package app.qrcode;

/** Which history entries the history screen lists: all, or those from one source. */
public enum HistoryFilter {
    ALL(null),
    CAMERA("CAMERA"),
    PHOTO("PHOTO"),
    CREATED("CREATED");

    public static final F4.a_2 ENTRIES = new F4.a_2(values());

    /** The source an entry must have (HistoryEntry.source), or null for every entry. */
    public final String source;

    HistoryFilter(String source) {
        this.source = source;
    }
}
