package node;

/** Readable alias of ComposeUiNode.Companion's constructor and setters (e1.j). */
public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = e1.j.b;
    public static final NodeSetter SET_MEASURE_POLICY = e1.j.f;
    public static final NodeSetter SET_LOCALS = e1.j.e;
    public static final NodeSetter SET_KEY_HASH = e1.j.g;
    public static final NodeSetter SET_MODIFIER = e1.j.d;
}
