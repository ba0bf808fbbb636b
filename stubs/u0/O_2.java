package u0;

/**
 * Stand-in for a merged Compose runtime class: its instances are markers; u0.l_2.a is
 * Composer.Empty and X is the structural-equality mutation policy.
 */
public final class O_2 {
    public static final O_2 X = new O_2("StructuralEqualityPolicy");

    private final String name;

    O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
