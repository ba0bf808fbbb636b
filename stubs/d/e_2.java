package d;

/** Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name (a); null unless provided. */
public final class e_2 {
    public static final u0.M0_2 a = new u0.M0_2(() -> null);

    private e_2() {
    }
}
