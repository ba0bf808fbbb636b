package material;

/** Readable alias of Material3's LocalColorScheme (r0.O_2.a). */
public final class ColorLocals {
    public static final runtime.LocalKey LOCAL_COLORS = r0.O_2.a;

    private ColorLocals() {
    }
}
