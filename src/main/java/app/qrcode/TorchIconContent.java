/*
 * Draws the torch button's icon at size 26 with no content description. The flash-on or flash-off
 * icon is picked anew from torchOn's current value on each call, so the icon follows the state
 * that the torch toggle flips.
 */
package app.qrcode;

/** Content of the torch button: the flash-on icon while the torch is on, flash-off otherwise. */
public final class TorchIconContent implements L4.e_2 {
    public final int kind;
    public final u0.U_2 torchOn;

    public TorchIconContent(u0.U_2 torchOn, int kind) {
        this.kind = kind;
        this.torchOn = torchOn;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0.f_2 icon = ((Boolean) this.torchOn.getValue()).booleanValue() ? shared.IconSet.flashOnIcon() : shared.IconSet.flashOffIcon();
            r0.h0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 26), 0L, composer, 432, 8);
        }
        return y4.o_2.a;
    }
}
