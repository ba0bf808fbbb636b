package e1;

/** Stand-in for ComposeUiNode's constructor (a Function0) under its minified name. */
public final class i_2 {
}
