package u0;

/** Stand-in for Compose's RecomposeScopeImpl under its minified name; d is the restart block. */
public final class i0_2 {
    public L4.e_2 d;
}
