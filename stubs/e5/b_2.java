package e5;

/**
 * Stand-in for merged library statics under their minified name: rememberSaveable (x; remembered,
 * no saved state), the Filled.Check icon cache (f), Compose's Size(width, height) (a) and
 * kotlin.io's writeText on a stream (H).
 */
public final class b_2 {
    /** Icons.Filled.Check cache */
    public static T0.f_2 f;

    private b_2() {
    }

    /** rememberSaveable(inputs, saver, init): init's value, remembered while the inputs stay equal. */
    public static Object x(Object[] inputs, Object saver, Object init, u0.o_2 composer, int changed, int mask) {
        composer.Q(441892779);
        boolean changedInputs = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.G();
        if (changedInputs || value == u0.l_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    /** Size(width, height): width in the high 32 bits, height in the low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** writeText(text, charset) on the stream */
    public static void H(java.io.FileOutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
