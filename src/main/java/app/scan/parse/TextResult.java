package app.scan.parse;

import A.t_2;

import M4.j;

import model.ParsedQrResult;

/**
 * Value object for plain decoded text, tagged PickerMode.TEXT. It holds a single string that is
 * not passed to j.f.
 */
public final class TextResult extends ParsedQrResult {
    public final String text;

    public TextResult(String text) {
        super(PickerMode.TEXT);
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (this==object) return true;
        if (!(object instanceof TextResult)) {
            return false;
        }
        TextResult textResult = (TextResult)object;
        if (!j.a(this.text, textResult.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // text is dereferenced directly, so hashCode needs it non-null even though the constructor
        // stores whatever it receives.
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Text(text=");
        return t_2.l(stringBuilder, this.text, ")");
    }
}
