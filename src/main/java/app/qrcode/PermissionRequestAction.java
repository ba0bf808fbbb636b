package app.qrcode;

import camera.CameraController;
import contract.PermissionResult;
import lang.UnitValue;
import launcher.PermissionLauncher;
import request.PermissionRequest;

/**
 * The type of launcher depends on mode. It is a PermissionLauncher for modes 0 and 1 and a
 * CameraController for any other value; a mismatch fails the cast.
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
            ((PermissionLauncher) this.launcher).launch(request);
            return UnitValue.INSTANCE;
         }
         case 1:
            ((PermissionLauncher) this.launcher).launch("android.permission.CAMERA");
            return UnitValue.INSTANCE;
         // Every mode other than 0 and 1 releases the camera.
         default:
            ((CameraController) this.launcher).release();
            return UnitValue.INSTANCE;
      }
   }
}
