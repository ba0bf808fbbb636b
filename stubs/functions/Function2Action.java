package functions;

/** Readable alias of kotlin's Function2 (L4.e_2): implementations write invoke(a, b). */
public interface Function2Action extends L4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
