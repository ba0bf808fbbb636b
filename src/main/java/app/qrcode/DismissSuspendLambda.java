/*
 * Runs a two-argument suspend block that reads the current device from a holder and applies the
 * captured flag to its control. f builds a fresh copy bound to the given completion and runs m on
 * it at once with the unit value; both f and m return that unit.
 */
package app.qrcode;

import control.DeviceControl;
import runtime.ValueHolder;

/**
 * Suspend block that switches the torch of the bound camera in the holder on or off, as captured.
 */
public final class DismissSuspendLambda extends E4.i_2 implements L4.e_2 {
   public final boolean $torchOn;
   public final ValueHolder $cameraState;

   public DismissSuspendLambda(boolean torchOn, ValueHolder cameraState, C4.d_2 completion) {
      super(2, completion);
      this.$torchOn = torchOn;
      this.$cameraState = cameraState;
   }

   @Override
   public final C4.d_2 a(C4.d_2 completion, Object value) {
      return new DismissSuspendLambda(this.$torchOn, this.$cameraState, completion);
   }

   @Override
   public final Object f(Object first, Object second) {
      V4.w_2 scope = (V4.w_2) first;
      // a copies only the captured flag and holder into the new instance; the scope argument is
      // not kept.
      DismissSuspendLambda lambda = (DismissSuspendLambda) this.a((C4.d_2) second, scope);
      y4.o_2 unit = y4.o_2.a;
      lambda.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      W0.c_2.T(result);
      A.m_2 device = (A.m_2) this.$cameraState.getValue();
      // A null device or a null control leaves everything untouched, and the block still returns
      // unit.
      if (device != null) {
         DeviceControl control = device.control();
         if (control != null) {
            control.setEnabled(this.$torchOn);
         }
      }
      return y4.o_2.a;
   }
}
