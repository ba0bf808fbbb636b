package app.state;

/** The empty saved state (StateHolder.EMPTY): a state with no super state of its own. */
public final class EmptyState extends StateHolder {
    EmptyState() {
        super();
    }
}
