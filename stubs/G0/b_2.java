package G0;

/** Stand-in for Compose's Alignment companion constants under their minified names. */
public final class b_2 {
    /** TopStart */
    public static final g_2 S = new g_2("TopStart");
    /** Center */
    public static final g_2 W = new g_2("Center");
    /** Top */
    public static final f_2 b0 = new f_2("Top");
    /** CenterVertically */
    public static final f_2 c0 = new f_2("CenterVertically");
    /** Start */
    public static final e_2 d0 = new e_2("Start");
    /** CenterHorizontally */
    public static final e_2 e0 = new e_2("CenterHorizontally");

    private b_2() {
    }
}
