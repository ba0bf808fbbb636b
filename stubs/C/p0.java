package C;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's PathBuilder under its minified name: field a is the node list. No icon is
 * drawn, so the calls keep no path node and the list stays empty.
 */
public final class p0 {
    public final List<Object> a = Collections.emptyList();

    public p0(int unused) {
    }

    /** moveTo */
    public void j(float x, float y) {
    }

    /** lineTo */
    public void h(float x, float y) {
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
    }

    /** verticalLineToRelative */
    public void o(float dy) {
    }

    /** horizontalLineTo */
    public void f(float x) {
    }

    /** verticalLineTo */
    public void n(float y) {
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close */
    public void a() {
    }
}
