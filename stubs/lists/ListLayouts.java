package lists;

import compose.Node;

/**
 * Readable alias of Compose's LazyColumn. The stand-in is not lazy: it runs the LazyListScope
 * content to collect the items and composes all of them in a "Column" node, each in a group keyed
 * by its item key so remembered state follows the item.
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void lazyColumn(G0.o_2 modifier, Object state, c0.f0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, u0.o_2 composer, int changed) {
        d0.f_2 scope = new d0.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Node column = composer.open("Column");
        if (modifier != null) {
            modifier.applyTo(column);
        }
        for (d0.f_2.Interval interval : scope.a.list) {
            K3.e_2 value = interval.value;
            for (int i = 0; i < interval.size; i++) {
                Object key = value.key == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) value.key).invoke(i);
                composer.Q(key == null ? 1281 : key.hashCode());
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) value.item)
                        .invoke(d0.b_2.a, i, composer, 0);
                composer.p(false);
            }
        }
        composer.close();
    }
}
