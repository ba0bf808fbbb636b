package app.qrcode;

/** Static composable lambdas of the history list and its export dialog. */
public final class ListComposables {
    /** The export dialog's confirm label. */
    public static final C0.c_2 primaryButtonContent = new C0.c_2(-1626407133, new BlockContent(2), false);
    /** The export dialog's dismiss label (cancel). */
    public static final C0.c_2 secondaryButtonContent = new C0.c_2(1262683036, new StaticContent(6), false);
    /** The list item shown when history has entries but none match the search and filter. */
    public static final C0.c_2 emptyListItem = new C0.c_2(-1939413569, new BlockContent(4), false);

    private ListComposables() {
    }
}
