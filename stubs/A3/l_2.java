package A3;

/**
 * Stand-in for a UMP merged lambda under its minified name A3.l_2. Kind 12: after a form was
 * shown, the form manager loads the next one (here: the same stand-in form stays available).
 */
public final class l_2 implements Runnable {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        N3.l_2 manager = (N3.l_2) target;
        if (manager.d.get() == null) {
            manager.d.set(new N3.i_2());
        }
    }
}
