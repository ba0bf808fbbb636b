package r0;

import compose.Node;

/** Stand-in for Material3's Text under its minified name (D1_2.b): a "Text" node with the string. */
public final class D1_2 {
    private D1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, mask)
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, u0.o_2 composer,
            int changed, int changed1, int mask) {
        Node n = composer.leaf("Text");
        n.text = text;
        Controls.modify(n, modifier);
    }
}
