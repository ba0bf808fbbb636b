package runtime;

/** Readable alias of the type of Composer.Empty (u0.O_2). */
public interface EmptyMarker {
}
