package c0;

/** Stand-in for Compose's row measure policy under its minified name: its node is a "Row". */
public class l0_2 implements c1.F_2, e1.h_2.LayoutKind {
    l0_2() {
    }

    @Override
    public String layoutKind() {
        return "Row";
    }
}
