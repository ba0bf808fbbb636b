package app.scan.parse;

import A.t_2;

import M4.j;

/**
 * Pairs the decoded text with the name of the barcode format it was read from. decodeWithReaders
 * creates these, and equality depends on both strings.
 */
public final class DecodedResult {
    public final String text;
    public final String format;

    public DecodedResult(String text, String format) {
        j.f(text, "text");
        j.f(format, "format");
        this.text = text;
        this.format = format;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof DecodedResult)) {
            return false;
        }
        DecodedResult decodedResult = (DecodedResult)object;
        if (!j.a(this.text, decodedResult.text)) return false;
        if (!j.a(this.format, decodedResult.format)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The text hash is multiplied by 31 and the format hash is added. For example, text "a"
        // (97) and format "b" (98) give 97*31+98 = 3105.
        return this.format.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Decoded(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", format=");
        return t_2.l(stringBuilder, this.format, ")");
    }
}
