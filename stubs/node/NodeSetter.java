package node;

/** Readable alias of a ComposeUiNode setter (e1.h_2). */
public interface NodeSetter {
}
