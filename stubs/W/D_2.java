package W;

/** Stand-in for Compose's fadeIn (a) / fadeOut (b) under their minified name. */
public final class D_2 {
    private D_2() {
    }

    public static Fade a(Object animationSpec) {
        return new Fade(true, animationSpec);
    }

    public static Fade b(Object animationSpec) {
        return new Fade(false, animationSpec);
    }

    /** An EnterTransition (fade in) or ExitTransition (fade out). */
    public static final class Fade {
        public final boolean in;
        public final Object animationSpec;

        Fade(boolean in, Object animationSpec) {
            this.in = in;
            this.animationSpec = animationSpec;
        }
    }
}
