package f1;

/** Stand-in for Compose's MotionDurationScale implementation under its minified name; S is its scale factor state. */
public final class z0_2 {
    public final FloatState S = new FloatState();

    /** A MutableFloatState: j(v) sets the value (nothing reads it: the stand-in animates nothing). */
    public static final class FloatState {
        public void j(float value) {
        }
    }
}
