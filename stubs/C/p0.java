package C;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its minified name: field a is the node list; each call
 * adds one path node.
 */
public final class p0 {
    public final ArrayList<Object> a = new ArrayList<>();

    public p0(int unused) {
    }

    /** moveTo */
    public void j(float x, float y) {
        a.add(new T0.m_2(x, y));
    }

    /** lineTo */
    public void h(float x, float y) {
        a.add(new T0.l_2(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        a.add(new T0.r_2(dx, dy));
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        a.add(new Node("h", dx));
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        a.add(new Node("v", dy));
    }

    /** horizontalLineTo */
    public void f(float x) {
        a.add(new Node("H", x));
    }

    /** verticalLineTo */
    public void n(float y) {
        a.add(new Node("V", y));
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node("C", x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        a.add(new Node("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Node("s", dx1, dy1, dx2, dy2));
    }

    /** close */
    public void a() {
        a.add(T0.i_2.b);
    }

    /** A path node by its SVG command letter and arguments. */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }
    }
}
