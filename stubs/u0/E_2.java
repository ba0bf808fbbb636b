package u0;

/** Stand-in for Compose's DisposableEffectScope under its minified name. */
public final class E_2 {
}
