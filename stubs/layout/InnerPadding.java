package layout;

/** Readable alias of Compose's PaddingValues (c0.f0_2) as Scaffold hands it to its content. */
public interface InnerPadding extends c0.f0_2 {
}
