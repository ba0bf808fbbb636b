package storage;

import kotlin.coroutines.CoroutineContext;

/**
 * Readable alias of kotlinx's ContextScope (a5.e_2): the code names the scope of
 * rememberCoroutineScope with this type too, so the stand-in makes those scopes of this class.
 */
public class ImageRepository extends a5.e_2 {
    public ImageRepository(CoroutineContext context) {
        super(context);
    }
}
