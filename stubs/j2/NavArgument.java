package j2;

/** Part of the Navigation stand-in: a destination argument (Navigation's NavArgument), its type. */
public final class NavArgument {
    public final J_2 type;

    NavArgument(J_2 type) {
        this.type = type;
    }
}
