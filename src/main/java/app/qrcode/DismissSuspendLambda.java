package app.qrcode;

import control.DeviceControl;
import lang.UnitValue;
import runtime.ValueHolder;

/**
 * Suspend block that sets the enabled flag of the held device's control to the captured value.
 */
public final class DismissSuspendLambda extends E4.i_2 implements L4.e_2 {
   public final boolean $newVisible;
   public final ValueHolder $visibleState$delegate;

   public DismissSuspendLambda(boolean newVisible, ValueHolder visibleState, C4.d_2 completion) {
      super(2, completion);
      this.$newVisible = newVisible;
      this.$visibleState$delegate = visibleState;
   }

   @Override
   public final C4.d_2 a(C4.d_2 completion, Object value) {
      // Each run gets a fresh copy carrying the same captured flag and holder.
      return new DismissSuspendLambda(this.$newVisible, this.$visibleState$delegate, completion);
   }

   @Override
   public final Object f(Object first, Object second) {
      V4.w_2 scope = (V4.w_2) first;
      DismissSuspendLambda lambda = (DismissSuspendLambda) this.a((C4.d_2) second, scope);
      UnitValue unit = UnitValue.INSTANCE;
      // The body never suspends, so this call finishes the work before invoke returns.
      lambda.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      W0.c_2.T(result);
      boolean robolectric = ScanScreenComposable.isRobolectric;
      A.m_2 device = (A.m_2) this.$visibleState$delegate.getValue();
      // A missing device or a missing control makes the block do nothing rather than fail.
      if (device != null) {
         DeviceControl control = device.control();
         if (control != null) {
            control.setEnabled(this.$newVisible);
         }
      }
      return UnitValue.INSTANCE;
   }
}
