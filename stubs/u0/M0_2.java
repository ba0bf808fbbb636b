package u0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its minified name. Its default comes
 * from the given factory (a kotlin Function0), which may throw when a provider is required.
 */
public class M0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public M0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider gave one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides: this local with the given value, for a provider. */
    public final e0_2 c(Object value) {
        return e0_2.EMPTY.with(this, value);
    }
}
