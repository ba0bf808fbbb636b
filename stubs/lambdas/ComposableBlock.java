package lambdas;

/** Readable alias of Compose's ComposableLambda (C0.c_2). */
public interface ComposableBlock {
}
