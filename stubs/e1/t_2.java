package e1;

/** Stand-in for Compose's NodeCoordinator under its minified name: B0 tail node, U_3 size, P(offset) localToRoot. */
public abstract class t_2 {
    public G0.n_2 B0;
    public long U_3;

    public abstract long P(long relativeToLocal);
}
