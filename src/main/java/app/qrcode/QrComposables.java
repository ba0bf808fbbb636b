/*
 * Builds two shared C0.c_2 instances once at class load, wrapping RouteContent.bodyA and
 * RouteContent.bodyB, each with a fixed int key and false.
 */
package app.qrcode;

public abstract class QrComposables {

    public static final C0.c_2 topContent;

    public static final C0.c_2 bottomContent;

    static {
        RouteContent qrTopContent = RouteContent.bodyA;
        topContent = new C0.c_2(1905911544, qrTopContent, false);
        RouteContent qrBottomContent = RouteContent.bodyB;
        bottomContent = new C0.c_2(-2036399238, qrBottomContent, false);
    }
}
