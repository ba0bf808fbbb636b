package u0;

/** Stand-in for Compose's MutableState as LazyHolder types it (the same objects as u0.U_2). */
public interface b0_2 {
}
