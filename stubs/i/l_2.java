package i;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Stand-in for AppCompat's SerialExecutor (the locales-storage executor) under its minified name
 * i.l_2: runs tasks one after another, each on a new thread.
 */
public final class l_2 implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            new Thread(active).start();
        }
    }
}
