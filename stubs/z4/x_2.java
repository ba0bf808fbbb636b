package z4;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under its minified name; S is the instance. */
public final class x_2 {
    public static final Map S = MapsKt.emptyMap();
}
