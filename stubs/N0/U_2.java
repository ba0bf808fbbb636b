package N0;

/** Stand-in for Compose's SolidColor brush under its minified name. */
public final class U_2 {
    public final long value;

    public U_2(long value) {
        this.value = value;
    }
}
