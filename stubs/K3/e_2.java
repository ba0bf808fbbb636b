package K3;

/**
 * Stand-in for Compose's LazyListInterval under its minified name: key (index -> key, or null) and
 * item ((itemScope, index, composer, changed) -> Unit); the content type (index -> type) is not
 * kept, as the stand-in's lists are not lazy and reuse nothing.
 */
public final class e_2 {
    public final Object key;
    public final Object item;

    public e_2(Object key, Object type, Object item) {
        this.key = key;
        this.item = item;
    }
}
