package I3;

/**
 * Stand-in for the GMS dynamite loader thread under its minified name I3.f_2: a thread that only
 * carries a context class loader and waits, never ending on its own.
 */
public final class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
