package app.qrcode;

import android.Manifest;

import contract.PermissionResult;
import request.PermissionRequest;

/**
 * The type of launcher depends on mode. It is an activity result launcher (d.f_2) for modes 0 and 1
 * and the nav controller (j2.D_2) for any other value; a mismatch fails the cast.
 */
public final class PermissionRequestAction implements L4.a_2 {
   public final int mode;
   public final Object launcher;

   public PermissionRequestAction(Object launcher, int mode) {
      this.mode = mode;
      this.launcher = launcher;
   }

   @Override
   public final Object b() {
      switch (this.mode) {
         case 0: {
            PermissionResult result = PermissionResult.INSTANCE;
            PermissionRequest request = new PermissionRequest();
            request.result = result;
            ((d.f_2) this.launcher).launch(request);
            return y4.o_2.a;
         }
         case 1:
            ((d.f_2) this.launcher).launch(Manifest.permission.CAMERA);
            return y4.o_2.a;
         // Every mode other than 0 and 1 pops the back stack.
         default:
            ((j2.D_2) this.launcher).popBackStack();
            return y4.o_2.a;
      }
   }
}
