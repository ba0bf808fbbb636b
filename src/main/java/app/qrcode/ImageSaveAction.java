/*
 * Packs two no-argument actions into one class, chosen by mode, which each constructor fixes: mode
 * 0 records scanned content in history and saves a bitmap, and mode 1 switches the selected picker
 * mode. The eight Object fields hold different types per mode, so b casts each one according to
 * mode.
 */
package app.qrcode;

import android.content.Context;
import android.graphics.Bitmap;

import app.scan.parse.PickerMode;
import media.MediaSaver;
import runtime.ValueHolder;


public final class ImageSaveAction implements L4.a_2 {
   /**
    * 0 from the save constructor and 1 from the picker constructor; b treats every value other
    * than 0 as the picker case.
    */
   public final int mode;
   public final Object context;
   public final Object bitmap;
   public final Object fileName;
   public final Object label;
   public final Object uri;
   public final Object scope;
   public final Object store;

   /**
    * Mode 0 saves the code image: label holds the code's content, store the snackbar host and uri
    * the message shown once the image is saved.
    */
   public ImageSaveAction(Context context, Bitmap bitmap, String fileName, a5.e_2 scope, String content, r0.i1_2 snackbarHost, String savedMessage) {
      this.mode = 0;
      this.context = context;
      this.bitmap = bitmap;
      this.fileName = fileName;
      this.scope = scope;
      this.label = content;
      this.store = snackbarHost;
      this.uri = savedMessage;
   }

   /**
    * Mode 1: context holds the target mode, bitmap the selected-mode holder, and the other five
    * fields the entry holders that are cleared on a switch.
    */
   public ImageSaveAction(PickerMode pickerMode, ValueHolder selectedState, ValueHolder firstField, ValueHolder secondField, ValueHolder thirdField, ValueHolder fourthField, ValueHolder fifthField) {
      this.mode = 1;
      this.context = pickerMode;
      this.bitmap = selectedState;
      this.fileName = firstField;
      this.label = secondField;
      this.uri = thirdField;
      this.scope = fourthField;
      this.store = fifthField;
   }

   @Override
   public final Object b() {
      y4.o_2 unit = y4.o_2.a;
      switch (this.mode) {
         case 0: {
            a5.e_2 scope = (a5.e_2) this.scope;
            String content = (String) this.label;
            Context appContext = (Context) this.context;
            // History is written before the save, so the content is recorded even when saveBitmap
            // returns false.
            QrCodeScreenKt.saveToHistory(content, appContext, scope);
            if (MediaSaver.saveBitmap(appContext, (Bitmap) this.bitmap, (String) this.fileName)) {
               // Only a successful save launches RefreshScansJob in scope with the snackbar host
               // and message; a false result skips this call and the next one.
               V4.x_2.r(scope, null, 0, new RefreshScansJob((r0.i1_2) this.store, (String) this.uri, null), 3);
               X2.h_2.b(appContext);
            }
            return unit;
         }
         default: {
            ValueHolder selectedState = (ValueHolder) this.bitmap;
            PickerMode current = (PickerMode) selectedState.getValue();
            // The comparison below is by reference, so picking the mode that is already selected
            // keeps all entered text.
            PickerMode target = (PickerMode) this.context;
            // Switching to another mode clears every entered field.
            if (current != target) {
               selectedState.setValue(target);
               ((ValueHolder) this.fileName).setValue("");
               ((ValueHolder) this.label).setValue("");
               ((ValueHolder) this.uri).setValue("");
               ((ValueHolder) this.scope).setValue("");
               ((ValueHolder) this.store).setValue("");
            }
            return unit;
         }
      }
   }
}
