package androidx.compose.material3;

import compose.Node;

/**
 * Stand-in for Material3's Switch under its minified name (a_2.a), in the R8-specialised form
 * whose one constant $default mask was folded away (enabled is true). A "Switch" node, checked or
 * not; a tap or a new value goes to onCheckedChange. Like a screen reader reading its row, it is
 * labelled with the Text shown just before it in the same row, if any.
 */
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, u0.o_2 composer, int changed) {
        java.util.List<Node> row = composer.current().children;
        Node before = row.isEmpty() ? null : row.get(row.size() - 1);
        Node n = composer.leaf("Switch");
        n.label = before != null && "Text".equals(before.kind) ? before.text : null;
        n.checked = checked;
        n.onClick = onCheckedChange;
        n.onValueChange = onCheckedChange;
        if (modifier instanceof G0.o_2) {
            ((G0.o_2) modifier).applyTo(n);
        }
    }
}
