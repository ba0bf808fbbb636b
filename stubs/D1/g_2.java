package D1;

import java.util.List;

/**
 * Stand-in for the content-type lambda of LazyListScope.items(list) under its minified name: K3.e_2
 * keeps no content type, so it is never asked for one.
 */
public final class g_2 {
    public g_2(int kind, List<?> list) {
    }
}
