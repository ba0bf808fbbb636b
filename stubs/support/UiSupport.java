package support;

/** Readable alias of merged library statics (W0.c_2): stringResource and throwOnFailure. */
public final class UiSupport {
    public static String stringResource(int id, runtime.UiComposer composer) {
        return W0.c_2.S(id, composer);
    }

    public static void throwOnFailure(Object result) {
        W0.c_2.T(result);
    }
}
