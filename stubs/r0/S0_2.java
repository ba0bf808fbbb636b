package r0;

/**
 * Stand-in for Material3's Scaffold under its minified name (S0_2.a): composes the top bar, the
 * content (given the padding it leaves, none here), the snackbar host and the bottom bar, in
 * that order, under the current node.
 */
public final class S0_2 {
    private S0_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, mask)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, u0.o_2 composer, int changed, int mask) {
        Controls.run(topBar, composer);
        Controls.run(content, new layout.Insets(0, 0, 0, 0), composer);
        Controls.run(snackbarHost, composer);
        if (!Controls.isDefault(mask, 4)) {
            Controls.run(floatingActionButton, composer);
        }
        Controls.run(bottomBar, composer);
    }
}
