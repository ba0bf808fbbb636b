package layout;

/** Readable alias of Compose's Arrangement.SpacedAligned (c0.j), as spacedBy returns it. */
public final class Spacing extends c0.j {
    public Spacing(float space) {
        super(space, null);
    }
}
