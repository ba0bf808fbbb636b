package c0;

/** Stand-in for Compose's column measure policy under its minified name: its node is a "Column". */
public class y implements c1.F_2, e1.h_2.LayoutKind {
    y() {
    }

    @Override
    public String layoutKind() {
        return "Column";
    }
}
