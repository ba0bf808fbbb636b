package Y0;

/** Stand-in for Compose's PointerEventPass under its minified name. */
public enum i_2 {
    Initial,
    Main,
    Final
}
