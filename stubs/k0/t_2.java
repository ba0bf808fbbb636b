package k0;

/**
 * Stand-in for Compose foundation's ComposeInputMethodManager implementation under its minified
 * name: T the view, n() the InputMethodManager. Nothing here makes one.
 */
public class t_2 {
    public android.view.View T;

    public android.view.inputmethod.InputMethodManager n() {
        return (android.view.inputmethod.InputMethodManager) T.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
