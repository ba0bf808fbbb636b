/*
 * Keeps the owner's single state and walks each observer toward it one event at a time.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry: tracks the owner's state and tells each
 * observer every event that moves it there, a new observer catching up from INITIALIZED.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        final LifecycleEventObserver observer;
        State state = State.INITIALIZED;

        Observed(LifecycleObserver observer) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed o = new Observed(observer);
        if (state == State.DESTROYED) {
            o.state = State.DESTROYED;
        }
        observers.put(observer, o);
        sync(o);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Observed o : new ArrayList<>(observers.values())) {
            if (observers.containsValue(o)) {
                sync(o);
            }
        }
    }

    private void sync(Observed o) {
        while (o.state != state) {
            Event event = o.state.compareTo(state) < 0 ? Event.upFrom(o.state) : Event.downFrom(o.state);
            if (event == null) {
                return;
            }
            o.state = event.getTargetState();
            o.observer.onStateChanged(owner, event);
        }
    }
}
