package s2

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

// Stand-in for Room's CoroutinesRoom.execute under its minified name (s2.g_2.b; the Room runtime is
// not served): runs a DAO's write block for the database and returns its result.

object g_2 {
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R = callable.call()
}
