/*
 * Composable content for one picker mode: mode 0 shows the mode's label text and any other value
 * shows its icon. Both branches skip emitting when the low two bits of the changed flags equal 2
 * and the composer allows skipping.
 */
package app.qrcode;

import app.scan.parse.PickerMode;
import runtime.UiComposer;

public final class PickerContent implements L4.e_2 {
   public final int mode;
   public final PickerMode type;

   public PickerContent(PickerMode type, int mode) {
      this.mode = mode;
      this.type = type;
   }

   @Override
   public final Object f(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            // For example, a changed value of 6 gives 6 & 3 = 2, so when canSkip is true the label
            // is not emitted again.
            if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
               composer.skipToGroupEnd();
            } else {
               r0.D1_2.b(W0.c_2.S(QrUtils.getLabelRes(this.type), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 0, 0, 131070);
            }
            return y4.o_2.a;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.canSkip()) {
               composer.skipToGroupEnd();
            } else {
               // The 432 and 8 are flag arguments passed along unchanged with the icon from
               // getIcon.
               r0.h0_2.a(QrUtils.getIcon(this.type), null, androidx.compose.foundation.layout.c_2.g(G0.l_2.a, 18), 0L, composer, 432,
                     8);
            }
            return y4.o_2.a;
         }
      }
   }
}
