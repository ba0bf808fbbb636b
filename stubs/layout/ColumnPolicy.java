package layout;

/** Readable alias of Compose's column measure policy (implemented by c0.y). */
public interface ColumnPolicy {
}
