package E;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for CameraX's IoExecutor under its minified name E.h_2: a pool of daemon threads for
 * blocking work.
 */
public final class h_2 implements Executor {
    /** The shared instance (created on first use by the caller). */
    public static h_2 U;

    private final AtomicInteger count = new AtomicInteger();
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "CameraX-camerax_io_" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });

    public h_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
