package E;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Stand-in for CameraX's HandlerScheduledExecutorService under its minified name E.e_2: runs
 * tasks on the handler's thread (the main thread for CameraXExecutors.mainThreadExecutor()).
 */
public final class e_2 implements Executor {
    private final Handler handler;

    public e_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
