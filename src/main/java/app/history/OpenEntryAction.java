package app.history;

import kotlin.jvm.functions.Function1;

/** The history list's selection callback: opens the entry with the id it is given. */
public final class OpenEntryAction implements L4.c_2 {
    public final Function1 onOpen;

    public OpenEntryAction(Function1 onOpen) {
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object id) {
        this.onOpen.invoke((Long) id);
        return y4.o_2.a;
    }
}
