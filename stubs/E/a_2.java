package E;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for CameraX's HighPriorityExecutor under its minified name E.a_2: one daemon thread
 * of maximum priority.
 */
public final class a_2 implements Executor {
    /** The shared instance (created on first use by the caller). */
    public static a_2 T;

    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread t = new Thread(task, "CameraX-camerax_high_priority");
        t.setDaemon(true);
        t.setPriority(Thread.MAX_PRIORITY);
        return t;
    });

    public a_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
