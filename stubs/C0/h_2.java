/*
 * Takes no tracked flag: each new lambda is tracked.
 */
package C0;

/** Stand-in for Compose's rememberComposableLambda under its minified name (h_2.b). */
public final class h_2 {
    public static c_2 b(int key, Object block, u0.o_2 composer) {
        composer.Q(key);
        Object slot = composer.G();
        c_2 lambda;
        if (slot instanceof c_2) {
            lambda = (c_2) slot;
            lambda.update(block);
        } else {
            lambda = new c_2(key, block, true);
            composer.a0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
