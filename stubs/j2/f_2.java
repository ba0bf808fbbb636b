package j2;

/** Stand-in for Navigation's NavArgumentBuilder under its minified name: ctor takes the type. */
public final class f_2 {
    public final J_2 type;

    public f_2(J_2 type) {
        this.type = type;
    }

    NavArgument build() {
        return new NavArgument(type);
    }
}
