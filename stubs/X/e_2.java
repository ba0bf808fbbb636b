package X;

/**
 * Stand-in for Compose animation statics under their minified name. There is no animation clock:
 * an animated value stays at its initial value.
 */
public final class e_2 {
    private e_2() {
    }

    /** rememberInfiniteTransition(label) */
    public static Object k(String label, u0.o_2 composer, int changed) {
        return label;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static G_2 d(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            u0.o_2 composer, int changed, int mask) {
        composer.Q(-1062847727);
        Object slot = composer.G();
        if (slot == u0.l_2.a) {
            slot = new G_2(u0.d_2.K(initialValue, u0.O_2.X));
            composer.a0(slot);
        }
        composer.p(false);
        return (G_2) slot;
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask) */
    public static Object j(Object animation, int repeatMode, int mask) {
        return animation;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static Object m(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }
}
