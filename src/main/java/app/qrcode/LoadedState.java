/*
 * Immutable value pairing a history entry with a done flag, with field-by-field equality, a
 * matching hash code and a Loaded(code=…, done=…) text form.
 */
package app.qrcode;

import app.history.HistoryEntry;

public final class LoadedState {
    public final HistoryEntry code;
    public final boolean done;

    public LoadedState(HistoryEntry codeVal, boolean doneVal) {
        this.code = codeVal;
        this.done = doneVal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState st = (LoadedState) other;
        return M4.j.a(this.code, st.code) && this.done == st.done;
    }

    @Override
    public final int hashCode() {
        // A null code hashes as 0, so states with null code and equal flags share one hash.
        int h = code == null ? 0 : code.hashCode();
        return h * 31 + Boolean.hashCode(done);
    }

    @Override
    public final String toString() {
        return "Loaded(code=" + code + ", done=" + done + ")";
    }
}
