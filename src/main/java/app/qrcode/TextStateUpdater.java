/*
 * Single-argument callback that stores its argument in one captured holder and returns unit. The
 * mode picks only the expected argument type: 18 takes a HistoryFilter, and 0 to 2 and 4 to 17
 * take a String. Mode 3 and every mode not listed, including negatives and values above 18, take a
 * Boolean. Apart from that cast and its check, every case does the same write.
 */
package app.qrcode;

import runtime.ValueHolder;


public final class TextStateUpdater implements L4.c_2 {
   /**
    * Set once by the creator, it changes only how the value is cast before it is stored.
    */
   public final int mode;
   public final ValueHolder state;

   public TextStateUpdater(ValueHolder state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object h(Object value) {
      y4.o_2 unit = y4.o_2.a;
      ValueHolder target = this.state;
      switch (this.mode) {
         case 0: {
            // An argument of another type fails this cast with ClassCastException, and the holder
            // keeps its old value.
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 1: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 2: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 3: {
            Boolean flag = (Boolean) value;
            // A null Boolean throws when unboxed here, before the holder is touched.
            flag.booleanValue();
            target.setValue(flag);
            return unit;
         }
         case 4: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 5: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 6: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 7: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 8: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 9: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 10: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 11: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 12: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 13: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 14: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 15: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 16: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 17: {
            String text = (String) value;
            M4.j.f(text, "it");
            target.setValue(text);
            return unit;
         }
         case 18: {
            // Mode 18 stores the HistoryFilter as it is, after the same M4.j.f call the String
            // cases make.
            HistoryFilter entry = (HistoryFilter) value;
            M4.j.f(entry, "it");
            target.setValue(entry);
            return unit;
         }
         default: {
            Boolean flag = (Boolean) value;
            // Same unboxing as mode 3, so a null argument throws before setValue runs.
            flag.booleanValue();
            target.setValue(flag);
            return unit;
         }
      }
   }
}
