package app.qrcode;

import androidx.compose.material3.OutlinedTextFieldKt;

/** The form's text field (also the history search field, with its leading icon). */
public final class FormFields {
    private FormFields() {
    }

    /**
     * textField(value, onValueChange, label, modifier, keyboardType, singleLine, supportingText,
     * isError, leadingIcon): a full-width outlined text field with the label, the optional text
     * under it and the optional leading icon. Defaults bit i leaves parameter i at its default: no
     * modifier, KeyboardType.Text (1), one line, no supporting text, no error, no icon.
     */
    public static final void textField(String value, L4.c_2 onValueChange, String label, G0.o_2 modifier, int keyboardType,
            boolean singleLine, String supportingText, boolean isError, T0.f_2 leadingIcon, u0.o_2 composer, int changed,
            int defaults) {
        composer.Q(-327151218);
        M4.j.f(value, "value");
        M4.j.f(onValueChange, "onValueChange");
        M4.j.f(label, "label");
        G0.o_2 fieldModifier = (defaults & 8) != 0 ? G0.l_2.a : modifier;
        // KeyboardType: 1 Text, 4 Phone, 5 Uri, 6 Email, 7 Password. No keyboard options or
        // visual transformation are passed on; a password field is kept to one line.
        int type = (defaults & 16) != 0 ? 1 : keyboardType;
        boolean oneLine = (defaults & 32) != 0 || singleLine;
        String supporting = (defaults & 64) != 0 ? null : supportingText;
        boolean error = (defaults & 128) == 0 && isError;
        T0.f_2 icon = (defaults & 256) != 0 ? null : leadingIcon;
        C0.c_2 labelContent = C0.h_2.b(-1906215130, new SlotContent(label, 0), composer);
        composer.Q(-327131022);
        C0.c_2 supportingContent = supporting != null ? C0.h_2.b(-1281380719, new SlotContent(supporting, 0), composer) : null;
        composer.p(false);
        composer.Q(-327127590);
        C0.c_2 iconContent = icon != null ? C0.h_2.b(1471021903, new SlotContent(icon, 1), composer) : null;
        composer.p(false);
        boolean password = type == 7;
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier.j(androidx.compose.foundation.layout.c_2.a),
                false, false, null, labelContent, null, iconContent, null, null, null, supportingContent, error, null, null, null,
                oneLine || password, 0, 0, null, null, null, composer, changed & 126, 0, 0, 8244920);
        composer.p(false);
    }
}
