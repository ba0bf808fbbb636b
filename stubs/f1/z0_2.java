package f1;

/** Stand-in for Compose's MotionDurationScale implementation under its minified name; S is its scale factor state. */
public final class z0_2 {
    public final FloatState S = new FloatState(1f);

    /** A MutableFloatState: j(v) sets the value. */
    public static final class FloatState {
        private volatile float value;

        FloatState(float value) {
            this.value = value;
        }

        public float i() {
            return value;
        }

        public void j(float value) {
            this.value = value;
        }
    }
}
