package functions;

/** Readable alias of kotlin's Function0 (L4.a_2): implementations write invoke(). */
public interface Function0Action extends L4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
