package V4;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name; b is the IO dispatcher. */
public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
