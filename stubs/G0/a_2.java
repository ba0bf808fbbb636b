package G0;

/** Stand-in for Compose UI modifier statics under their minified name. */
public final class a_2 {
    /** materializeModifier: the stand-in's modifiers need no materializing. */
    public static o_2 d(o_2 modifier, u0.o_2 composer) {
        return modifier;
    }

    /** composed(modifier, factory): the factory's modifier is layout only here. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
