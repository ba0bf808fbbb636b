package node;

/** Readable alias of ComposeUiNode's constructor (e1.i_2). */
public interface NodeConstructor {
}
