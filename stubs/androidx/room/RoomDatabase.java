package androidx.room;

/**
 * Stand-in for androidx.room.RoomDatabase (the Room runtime is not served): the base of an app's
 * database. Here it only holds the database's invalidation tracker.
 */
public abstract class RoomDatabase {
    private final InvalidationTracker invalidationTracker = new InvalidationTracker();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
