package s2

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for the flow block of Room's CoroutinesRoom.createFlow under its minified name (s2.d_2;
// the Room runtime is not served): collected as a flow, it runs the query and emits its result,
// then again each time the database's invalidation tracker reports one of the tables changed.

class d_2(
    private val db: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tables) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        db.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                collector.emit(callable.call())
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
