package j2;

/**
 * Stand-in for Navigation's NavOptionsBuilder under its minified name: b launchSingleTop, c
 * restoreState, d popUpTo id (-1 none), e popUpTo route, f popUpTo saveState, g popUpTo inclusive.
 */
public final class H_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    NavOptions build() {
        return new NavOptions(b, c, e, g, f);
    }
}
