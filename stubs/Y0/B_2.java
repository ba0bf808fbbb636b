package Y0;

/** Stand-in for Compose's AwaitPointerEventScope under its minified name; a(pass) is awaitPointerEvent. */
public interface B_2 {
    Object a(i_2 pass);
}
