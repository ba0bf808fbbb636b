package E;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's DirectExecutor under its minified name E.g_2: runs tasks in place. */
public final class g_2 implements Executor {
    /** The shared instance (created on first use by the caller). */
    public static g_2 U;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
