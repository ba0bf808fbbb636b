package coroutines;

/** Readable alias of kotlinx's launch$default (V4.x_2.r). */
public final class Launcher {
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return V4.x_2.r(scope, context, start, block, mask);
    }
}
