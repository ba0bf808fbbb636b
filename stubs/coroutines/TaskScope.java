package coroutines;

/** Readable alias of kotlinx's CoroutineScope (V4.w_2). */
public interface TaskScope extends V4.w_2 {
}
