/*
 * Three-argument composable body with two layouts picked by mode. Mode 0 fills a flow row with one
 * chip per entry in QrCodeScreenKt.contentTypes, marking the entry equal to the first holder's
 * value as selected. Each chip gets a remembered ImageSaveAction that switches to that mode and
 * clears the other five holders. Mode 1 shows either an empty-state message column or a lazy
 * column built by a remembered LazyListBuilderLambda. Each remembered value is rebuilt only when
 * an input reports a change or nothing is stored yet.
 */
package app.qrcode;

import app.scan.parse.PickerMode;
import layout.Insets;
import lists.ListLayouts;
import runtime.UiComposer;
import runtime.ValueHolder;
import shared.IconSet;

import java.util.ArrayList;
import java.util.List;

public final class PickerRowContent implements L4.f_2 {
   public final int mode;
   /**
    * A holder in mode 0; a List in mode 1, where being empty can select the empty-state branch.
    */
   public final Object fourth;
   public final ValueHolder first;
   public final ValueHolder second;
   /**
    * A holder in mode 0; an ArrayList handed to the list builder in mode 1.
    */
   public final Object items;
   /**
    * A holder in mode 0; a one-argument callback passed to the list builder in mode 1.
    */
   public final Object onSelect;
   public final ValueHolder third;

   public PickerRowContent(ValueHolder first, ValueHolder second, ValueHolder third, ValueHolder fourth, ValueHolder items, ValueHolder onSelect) {
      this.mode = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.items = items;
      this.onSelect = onSelect;
   }

   /**
    * Mode 1 constructor; third holds a list that may be null, and first and second go to the list
    * builder.
    */
   public PickerRowContent(List fourth, ValueHolder first, ValueHolder second, ArrayList items, L4.c_2 onSelect, ValueHolder third) {
      this.mode = 1;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.items = items;
      this.onSelect = onSelect;
      this.third = third;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      y4.o_2 unit = y4.o_2.a;
      u0.O_2 empty = u0.l_2.a;
      Object onSelectValue = this.onSelect;
      Object itemsValue = this.items;
      Object fourthValue = this.fourth;
      switch (this.mode) {
         case 0: {
            c0.U_2 scope = (c0.U_2) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            M4.j.f(scope, "$this$FlowRow");
            // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
            // recomposes.
            if ((changed & 0x11) == 16 && composer.canSkip()) {
               composer.skipToGroupEnd();
            } else {
               // One filter chip per available mode.
               for (PickerMode pickerMode : (List<PickerMode>) QrCodeScreenKt.contentTypes) {
                  ValueHolder firstState = this.first;
                  boolean selected = (PickerMode) firstState.getValue() == pickerMode;
                  // A group per chip scopes its own remembered slot, so each chip keeps a separate
                  // click action.
                  composer.startGroup(892484055);
                  boolean changedFirst = composer.changed(firstState) | composer.changed(pickerMode);
                  ValueHolder secondState = this.second;
                  boolean changedSecond = changedFirst | composer.changed(secondState);
                  ValueHolder thirdState = this.third;
                  boolean changedThird = changedSecond | composer.changed(thirdState);
                  ValueHolder fourthState = (ValueHolder) fourthValue;
                  boolean changedFourth = changedThird | composer.changed(fourthState);
                  ValueHolder itemsState = (ValueHolder) itemsValue;
                  boolean changedItems = changedFourth | composer.changed(itemsState);
                  ValueHolder onSelectState = (ValueHolder) onSelectValue;
                  // The non-short-circuit | makes every changed call run on each pass, so the
                  // composer sees the same sequence of calls each time.
                  boolean invalid = changedItems | composer.changed(onSelectState);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ImageSaveAction(pickerMode, firstState, secondState, thirdState, fourthState, itemsState, onSelectState);
                     composer.updateRememberedValue(remembered);
                  }
                  L4.a_2 onClick = (L4.a_2) remembered;
                  composer.endGroup(false);
                  // Label and icon come from the two PickerContent modes, 0 for text and 1 for the
                  // icon, wrapped under fixed integer keys.
                  C0.c_2 label = C0.h_2.b(-1789736295, new PickerContent(pickerMode, 0), composer);
                  C0.c_2 icon = C0.h_2.b(663949788, new PickerContent(pickerMode, 1), composer);
                  u0.M0_2 colorsKey = r0.O_2.a;
                  // The colors are read twice through colorsKey, taking fields c and d for the
                  // chip color argument.
                  r0.L_2.a(selected, onClick, label, null, false, icon, null, null,
                        r0.c0_2.a(((r0.M_2) composer.consume(colorsKey)).c, 0L, ((r0.M_2) composer.consume(colorsKey)).d, composer, 2943), null, null,
                        null, composer, 196992, 0, 3800);
               }
            }
            return unit;
         }
         default: {
            c0.f0_2 inner = (c0.f0_2) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            M4.j.f(inner, "inner");
            // When bits 1 and 2 are clear, 4 is added if inner changed, else 2; for example,
            // changed 16 with inner unchanged becomes 18, and 18 & 0x13 = 18 allows a skip.
            if ((((changed & 6) == 0 ? changed | (composer.changed(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.canSkip()) {
               composer.skipToGroupEnd();
            } else {
               // Started before the branch; both branches end it, the empty branch after closing
               // its node and the list branch straight away.
               composer.startGroup(-899683733);
               List savedImages = (List) this.third.getValue();
               G0.l_2 modifierRoot = G0.l_2.a;
               // The empty state needs third's value to be non-null and the fourth list to be
               // empty; while third is null, even an empty list goes to the lazy column.
               if (savedImages != null && ((List) fourthValue).isEmpty()) {
                  // Empty state: a column node holding the "nothing saved" message.
                  G0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierRoot, inner)
                        .j(androidx.compose.foundation.layout.c_2.b);
                  c0.y policy = c0.w_2.a(c0.m_2.c, G0.b_2.e0, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  u0.e0_2 locals = composer.currentLocals();
                  G0.o_2 materialized = G0.a_2.d(modifier, composer);
                  e1.k_2.O.getClass();
                  e1.i_2 constructor = e1.j.b;
                  composer.startNode();
                  // A node is created only while inserting; otherwise the existing node is reused.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  u0.d_2.R(e1.j.f, policy, composer);
                  u0.d_2.R(e1.j.e, locals, composer);
                  e1.h_2 setKeyHash = e1.j.g;
                  // The key hash is written when inserting or when the remembered value differs
                  // from the current hash.
                  if (composer.inserting || !M4.j.a(composer.rememberedValue(), keyHash)) {
                     A.t_2.q(keyHash, composer, keyHash, setKeyHash);
                  }
                  u0.d_2.R(e1.j.d, materialized, composer);
                  CommonUi.MessageText(W0.c_2.S(R.string.history_empty, composer), W0.c_2.S(R.string.history_empty_message, composer), IconSet.emptyStateIcon(), null, null, composer, 0, 24);
                  // endGroup(true) closes the node started above, then endGroup(false) closes the
                  // group opened before the branch.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.endGroup(false);
                  G0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(modifierRoot, inner)
                        .j(androidx.compose.foundation.layout.c_2.b);
                  float horizontal = 16;
                  // The horizontal 16 fills the first and third slots, with 4 and 24 in the other
                  // two.
                  Insets padding = new Insets(horizontal, 4, horizontal, 24);
                  c0.j spacing = c0.m_2.g(8);
                  composer.startGroup(-899666745);
                  ValueHolder firstState = this.first;
                  boolean changedFirst = composer.changed(firstState);
                  ValueHolder secondState = this.second;
                  boolean changedSecond = changedFirst | composer.changed(secondState);
                  ArrayList list = (ArrayList) itemsValue;
                  // changedInstance is used for the list, while changed is used for the holders
                  // and the callback.
                  boolean changedList = changedSecond | composer.changedInstance(list);
                  L4.c_2 onSelectAction = (L4.c_2) onSelectValue;
                  boolean invalid = changedList | composer.changed(onSelectAction);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new LazyListBuilderLambda(list, firstState, secondState, onSelectAction, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  L4.c_2 content = (L4.c_2) remembered;
                  composer.endGroup(false);
                  // Items are spaced 8 apart, and content supplies the item definitions.
                  ListLayouts.lazyColumn(modifier, null, padding, false, spacing, null, null, false, content, composer, 24576);
               }
            }
            return unit;
         }
      }
   }
}
