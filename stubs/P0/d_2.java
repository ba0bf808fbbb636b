package P0;

/**
 * Stand-in for Compose's DrawScope under its minified name, with the drawing calls the code makes.
 * The stand-in's Canvas records nothing, so no scope is ever made.
 */
public interface d_2 {
    /** size (packed Size) */
    long e();

    /** Dp.toPx() */
    float E(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) */
    void B(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap, alpha, pathEffect, blendMode) */
    void e0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode) */
    void s(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawRect$default(color, topLeft, mask): the whole area. */
    static void j0(d_2 scope, long color, long topLeft, int mask) {
    }

    /** drawLine$default(brush, start, end, strokeWidth, mask) */
    static void s0(d_2 scope, Object brush, long start, long end, float strokeWidth, float unused, int mask) {
    }
}
