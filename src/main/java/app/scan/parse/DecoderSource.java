/*
 * Delays binarization until b() is called. Kind 0 wraps c4.h_2 around the source, and kind 1 wraps
 * c4.g_2. Any other kind wraps c4.h_2 around source.c(). Each call builds a new X3.b_2.
 */
package app.scan.parse;

public final class DecoderSource implements L4.a_2 {
    public final X3.h_2 source;
    public final int kind;

    public DecoderSource(X3.h_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                return new X3.b_2(new c4.h_2(this.source));
            }
            case 1: {
                return new X3.b_2(new c4.g_2(this.source));
            }
        }
        return new X3.b_2(new c4.h_2(this.source.c()));
    }
}
