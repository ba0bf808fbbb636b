package N3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for UMP's consent-form manager under its minified name N3.l_2: d holds the loaded
 * form (none unless one is set), b is its executor.
 */
public final class l_2 {
    public final AtomicReference<i_2> d = new AtomicReference<>();
    public final Executor b = new y();
}
