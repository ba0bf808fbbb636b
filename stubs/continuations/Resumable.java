package continuations;

/** Readable alias of kotlin's Continuation (C4.d_2). */
public interface Resumable extends C4.d_2 {
}
