package N3;

import java.util.concurrent.Executor;

/**
 * Stand-in for UMP's background executor under its minified name N3.y. The stand-in's tasks
 * reach no network, so they run in place.
 */
public final class y implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
