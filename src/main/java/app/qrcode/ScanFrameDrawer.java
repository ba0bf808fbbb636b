/*
 * Draws a scanner overlay on the canvas. It fills the background, draws a rounded square window,
 * draws four corner brackets made of two straight arms and a quarter arc each, and draws a
 * gradient line whose height follows an animated progress value. All geometry comes from the
 * canvas size: the window side is 68% of the shorter side, the window is centered horizontally,
 * and it sits 3% of the height above the vertical center.
 */
package app.qrcode;

import java.util.List;

public final class ScanFrameDrawer implements L4.c_2 {
    public final long strokeColor;
    public final X.G_2 progressTransition;

    public ScanFrameDrawer(long strokeColor, X.G_2 progressTransition) {
        this.strokeColor = strokeColor;
        this.progressTransition = progressTransition;
    }

    @Override
    public final Object h(Object obj) {
        P0.d_2 canvas = (P0.d_2) obj;
        M4.j.f(canvas, "$this$Canvas");
        // For example, a 1080 by 1920 canvas gives a side of 1080 × 0.68 = 734.4.
        float boxSize = Math.min(M0.f_2.d(canvas.e()), M0.f_2.b(canvas.e())) * 0.68f;
        // With the example sizes, left = (1080 − 734.4) / 2 = 172.8.
        float left = (M0.f_2.d(canvas.e()) - boxSize) / 2f;
        // With the example sizes, top = (1920 − 734.4) / 2 − 57.6 = 535.2.
        float top = ((M0.f_2.b(canvas.e()) - boxSize) / 2f) - (M0.f_2.b(canvas.e()) * 0.03f);
        float cornerRadius = canvas.E(28);
        // Each arm is 16% of the side, which is about 117.5 in the example.
        float armLength = boxSize * 0.16f;
        float strokeWidth = canvas.E(5);

        long strokeColor = this.strokeColor;
        long backgroundColor = N0.u_2.b(N0.u_2.b, 0.5f);
        P0.d_2.j0(canvas, backgroundColor, 0L, 126);

        long topLeft = O4.a_2.e(left, top);
        float squareSize = boxSize;
        long backgroundSize = e5.b_2.a(squareSize, squareSize);
        long cornerRound = G3.a_2.c(cornerRadius, cornerRadius);
        canvas.B(N0.u_2.f, topLeft, backgroundSize, cornerRound, P0.g_2.a, 1.0f, null, 0);

        P0.h_2 dash = new P0.h_2(strokeWidth, 0f, 1, 0, 26);

        y4.g_2[] corners = new y4.g_2[]{
                new y4.g_2(Float.valueOf(0f), Float.valueOf(0f)),
                new y4.g_2(Float.valueOf(1f), Float.valueOf(0f)),
                new y4.g_2(Float.valueOf(0f), Float.valueOf(1f)),
                new y4.g_2(Float.valueOf(1f), Float.valueOf(1f))
        };

        for (Object item : z4.p_2.f(corners)) {
            y4.g_2 pair = (y4.g_2) item;
            float cx = ((Number) pair.S).floatValue();
            float cy = ((Number) pair.T).floatValue();
            float startX = left + cx * squareSize;
            float startY = top + cy * squareSize;
            // The signs make the arms point into the window: top corners extend down, bottom
            // corners up, left corners right and right corners left.
            int signY = cy == 0f ? 1 : -1;
            int signX = cx == 0f ? 1 : -1;

            // Horizontal arm
            long hStart = O4.a_2.e(startX + signX * cornerRadius, startY);
            // Each arm starts one corner radius from the corner, where the arc ends. For the
            // top-left corner it runs from left + r to left + r + armLength.
            long hEnd = O4.a_2.e(startX + signX * (cornerRadius + armLength), startY);
            canvas.e0(strokeColor, hStart, hEnd, strokeWidth, 1, 1.0f, null, 3);

            // Vertical arm
            long vStart = O4.a_2.e(startX, startY + signY * cornerRadius);
            long vEnd = O4.a_2.e(startX, startY + signY * (cornerRadius + armLength));
            canvas.e0(strokeColor, vStart, vEnd, strokeWidth, 1, 1.0f, null, 3);

            // Corner arc
            float startAngle;
            y4.g_2 cornerKey = new y4.g_2(cx, cy);
            // The start angles 180, 270, 0 and 90, each with a 90 degree sweep, pick the quarter
            // of the circle that faces its own corner.
            if (cornerKey.equals(new y4.g_2(0f, 0f))) {
                startAngle = 180f;
            } else if (cornerKey.equals(new y4.g_2(1f, 0f))) {
                startAngle = 270f;
            } else if (cornerKey.equals(new y4.g_2(1f, 1f))) {
                startAngle = 0f;
            } else {
                startAngle = 90f;
            }

            // The arc's bounding square is 2r wide. It is pulled back by 2r from right and bottom
            // corners so that it stays inside the window.
            long arcTopLeft = O4.a_2.e(
                    cx == 0f ? startX : startX - 2 * cornerRadius,
                    cy == 0f ? startY : startY - 2 * cornerRadius
            );
            long arcSize = e5.b_2.a(2 * cornerRadius, 2 * cornerRadius);

            canvas.s(strokeColor, startAngle, 90f, arcTopLeft, arcSize, 1.0f, dash, null, 3);
        }

        // Animated scanning line
        float animY = top + ((Number) progressTransition.V.getValue()).floatValue() * squareSize;
        List<N0.u_2> gradientColors = z4.p_2.f(new N0.u_2[]{
                new N0.u_2(N0.u_2.f),
                new N0.u_2(strokeColor),
                new N0.u_2(N0.u_2.f)
        });

        // The gradient spans the window width, so the line shifts from N0.u_2.f at both ends to
        // strokeColor at the middle.
        N0.F_2 lineBrush = new N0.F_2(gradientColors, O4.a_2.e(left, 0f), O4.a_2.e(left + squareSize, 0f), 0);

        // The line is inset by the same converted amount from both sides of the window.
        float lineStart = canvas.E(16);
        P0.d_2.s0(canvas, lineBrush,
                O4.a_2.e(left + lineStart, animY),
                O4.a_2.e(left + squareSize - lineStart, animY),
                canvas.E(3),
                0.0f,
                496);

        return y4.o_2.a;
    }
}
