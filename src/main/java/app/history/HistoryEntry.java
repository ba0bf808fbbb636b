package app.history;

/**
 * One row of the history table "codes": the decoded or created text, its barcode format name, where
 * it came from ("CAMERA", "PHOTO" or "CREATED"), when (epoch milliseconds) and a favorite flag. An
 * id of 0 means the entry has not been stored yet.
 */
public final class HistoryEntry {
    public final long id;
    public final String text;
    public final String format;
    public final String source;
    public final long timestamp;
    public final boolean favorite;

    public HistoryEntry(long id, String text, String format, String source, long timestamp, boolean favorite) {
        M4.j.f(text, "text");
        M4.j.f(format, "format");
        M4.j.f(source, "source");
        this.id = id;
        this.text = text;
        this.format = format;
        this.source = source;
        this.timestamp = timestamp;
        this.favorite = favorite;
    }

    /**
     * The default-argument constructor as QrUtils calls it: id is given, and mask bits 16 and 32
     * leave timestamp at now and favorite at false.
     */
    public HistoryEntry(String text, String format, String source, long id, int mask) {
        this(id, text, format, source, (mask & 16) != 0 ? System.currentTimeMillis() : 0L, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryEntry)) return false;
        HistoryEntry entry = (HistoryEntry) other;
        return this.id == entry.id && M4.j.a(this.text, entry.text) && M4.j.a(this.format, entry.format)
                && M4.j.a(this.source, entry.source) && this.timestamp == entry.timestamp
                && this.favorite == entry.favorite;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(id);
        h = h * 31 + text.hashCode();
        h = h * 31 + format.hashCode();
        h = h * 31 + source.hashCode();
        h = h * 31 + Long.hashCode(timestamp);
        return h * 31 + Boolean.hashCode(favorite);
    }
}
