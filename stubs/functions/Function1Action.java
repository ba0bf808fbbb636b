package functions;

/** Readable alias of kotlin's Function1 (L4.c_2): implementations write invoke(x). */
public interface Function1Action extends L4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
