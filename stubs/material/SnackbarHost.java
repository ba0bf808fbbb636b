package material;

/** Readable name of Material3's SnackbarHost(hostState): a "Snackbar" node with the message shown now. */
public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void render(r0.i1_2 hostState, u0.o_2 composer) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            composer.leaf("Snackbar").text = message;
        }
    }
}
