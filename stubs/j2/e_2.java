package j2;

/**
 * Stand-in for Navigation's NamedNavArgument under its minified name, built without its name (R8
 * propagated it): a is the argument. The name is the key the destination builder files it under.
 */
public final class e_2 {
    public final NavArgument a;

    public e_2(f_2 builder) {
        this.a = builder.build();
    }
}
