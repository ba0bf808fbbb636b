package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.room.InvalidationTracker (the Room runtime is not served): observers of
 * table names, told when a write reports one of their tables as changed.
 */
public class InvalidationTracker {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** Watches the given tables. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables.clone();
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells each observer that watches one of these tables that they changed. */
    public void notifyObserversByTableNames(String... tables) {
        for (Observer observer : observers) {
            Set<String> changed = new HashSet<>(Arrays.asList(observer.tables));
            changed.retainAll(Arrays.asList(tables));
            if (!changed.isEmpty()) {
                observer.onInvalidated(changed);
            }
        }
    }
}
