package androidx.compose.material3;

import compose.Node;

/**
 * Stand-in for Material3's OutlinedTextField: a "TextField" node with its value, what an edit
 * runs (onValueChange, a kotlin Function1) and its label (the text of the label content).
 */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, u0.o_2 composer, int changed, int changed1, int changed2, int mask) {
        Node field = composer.open("TextField");
        field.value = value;
        field.onValueChange = onValueChange;
        // mask bits 3 and 4: enabled and readOnly take their defaults (true, false)
        field.enabled = ((mask & 8) != 0 || enabled) && ((mask & 16) != 0 || !readOnly);
        if (label != null) {
            ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        }
        composer.close();
        field.label = field.children.isEmpty() ? null : field.allText();
        field.children.clear();
        if (supportingText != null) {
            Node support = composer.open("Supporting");
            ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
            composer.close();
            support.text = support.allText();
            support.children.clear();
        }
    }
}
