package lang;

/** Readable alias of kotlin.Unit (y4.o_2). */
public final class UnitValue extends y4.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
