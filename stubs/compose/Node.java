package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: one node of the composed screen, holding what a person sees and
 * does there (text, label, value, checked, enabled, an image, what a tap or an edit runs).
 */
public final class Node {
    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    /** Runs on a tap: a kotlin Function0 (or Function1 given checked's opposite for toggles). */
    public Object onClick;
    /** Runs with the new text of a field or the new state of a toggle: a kotlin Function1. */
    public Object onValueChange;
    public android.graphics.Bitmap bitmap;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** All the text shown in this node and below it, in order. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null && !text.isEmpty()) {
            sb.append(text).append(' ');
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (bitmap != null) sb.append(" <image ").append(bitmap.getWidth()).append('x').append(bitmap.getHeight()).append('>');
        if (onClick != null || onValueChange != null) sb.append(enabled ? " {tap}" : " {disabled}");
        return sb.toString();
    }

    /** The subtree as indented text; layout nodes that hold nothing of their own are folded away. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private boolean bare() {
        return text == null && label == null && value == null && checked == null && bitmap == null
                && onClick == null && onValueChange == null
                && ("Column".equals(kind) || "Row".equals(kind) || "Box".equals(kind) || "Layout".equals(kind));
    }

    private void print(StringBuilder sb, int depth) {
        int childDepth = depth;
        if (!bare()) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line()).append('\n');
            childDepth = depth + 1;
        }
        for (Node c : children) {
            c.print(sb, childDepth);
        }
    }

    /** Every node of the subtree, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        all(out);
        return out;
    }

    private void all(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.all(out);
        }
    }

    /** The nearest node from this one upwards that a tap reaches. */
    public Node tappable() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return line();
    }
}
