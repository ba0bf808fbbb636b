package app.qrcode;

import continuations.Resumable;
import control.DeviceControl;
import coroutines.TaskScope;
import functions.Function2Action;
import lang.UnitValue;
import runtime.ValueHolder;
import shared.Device;
import support.UiSupport;
import suspending.SuspendBlock;

/**
 * Suspend block that sets the enabled flag of the held device's control to the captured value.
 */
public final class DismissSuspendLambda extends SuspendBlock implements Function2Action {
   public final boolean $newVisible;
   public final ValueHolder $visibleState$delegate;

   public DismissSuspendLambda(boolean newVisible, ValueHolder visibleState, Resumable completion) {
      super(2, completion);
      this.$newVisible = newVisible;
      this.$visibleState$delegate = visibleState;
   }

   @Override
   public final Resumable create(Resumable completion, Object value) {
      // Each run gets a fresh copy carrying the same captured flag and holder.
      return new DismissSuspendLambda(this.$newVisible, this.$visibleState$delegate, completion);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      TaskScope scope = (TaskScope) first;
      DismissSuspendLambda lambda = (DismissSuspendLambda) this.create((Resumable) second, scope);
      UnitValue unit = UnitValue.INSTANCE;
      // The body never suspends, so this call finishes the work before invoke returns.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiSupport.throwOnFailure(result);
      boolean robolectric = ScanScreenComposable.isRobolectric;
      Device device = (Device) this.$visibleState$delegate.getValue();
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
