package k0;

/** Stand-in for Compose foundation's ComposeInputMethodManager implementation under its minified name: T the view, n() the InputMethodManager. */
public class t_2 {
    public final android.view.View T;

    public t_2(android.view.View view) {
        this.T = view;
    }

    public android.view.inputmethod.InputMethodManager n() {
        return (android.view.inputmethod.InputMethodManager) T.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
