package functions;

/** Readable alias that the code implements with three arguments: kotlin's Function3 (L4.f_2). */
public interface Function4Action extends L4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
