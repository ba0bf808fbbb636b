package layout;

/** Readable alias of Compose's FlowRowScope (implemented by c0.U_2). */
public interface FlowScope {
}
