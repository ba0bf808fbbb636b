/*
 * Keeps only five options, unlike Navigation's NavOptions, which also has animations and a popUpTo
 * id.
 */
package j2;

/** Part of the Navigation stand-in: Navigation's NavOptions, as navOptions { } (j2.g_2.e) builds them. */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
