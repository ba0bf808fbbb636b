package X;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its minified name; V holds the value. */
public final class G_2 {
    public final u0.U_2<Object> V;

    @SuppressWarnings("unchecked")
    G_2(u0.U_2<?> value) {
        this.V = (u0.U_2<Object>) value;
    }
}
