package r0;

/**
 * Stand-in for Material3's SnackbarHostState under its minified name (the state lives in its
 * readable alias material.ScreenState); static b(state, message) is showSnackbar$default.
 */
public class i1_2 extends material.ScreenState {
    public i1_2() {
    }

    /** showSnackbar(message) with the default action, dismiss and duration; returns at once. */
    public static Object b(i1_2 state, String message) {
        state.showSnackbar(message);
        return y4.o_2.a;
    }
}
