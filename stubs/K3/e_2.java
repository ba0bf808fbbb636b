package K3;

/**
 * Stand-in for Compose's LazyListInterval under its minified name: key (index -> key, or null),
 * type (index -> content type) and item ((itemScope, index, composer, changed) -> Unit).
 */
public final class e_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
