// Compose stand-in machinery: one node of the recorded UI tree (rebuilt on every composition pass).
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String type;
    public String text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    public Boolean checked;
    public Float value;
    public Float min;
    public Float max;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** Driver passes Boolean (toggle), Float (slider) or String (text field); the widget adapts. */
    public Function1<Object, ?> onValueChange;
    public Object measurePolicy;
    public X.o_2 modifier = X.l_2.a;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Draw> draws = new ArrayList<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** Show props in describe() (off by default to keep dumps short). */
    public static boolean showProps;

    public Node(String type) {
        this.type = type;
    }

    public Node prop(String key, Object v) {
        props.put(key, v);
        return this;
    }

    public Object prop(String key) {
        return props.get(key);
    }

    /** Records a drawn shape: op "line" x1,y1,x2,y2[,width]; "rect"/"roundRect" l,t,w,h; "circle" cx,cy,r;
     * "arc" l,t,w,h,start,sweep; "path" x0,y0,x1,y1...; "text" x,y (text set on the returned Draw). */
    public Draw draw(String op, long color, float... coords) {
        Draw d = new Draw(op, color, coords);
        draws.add(d);
        return d;
    }

    /** Sets the modifier and applies each element to this node. */
    public void setModifier(androidx.compose.ui.Modifier m) {
        modifier = m == null ? X.l_2.a : Mods.asBottom(m);
        for (ModElement e : modifier.elements()) {
            e.apply(this);
        }
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof NodeKind && ("Layout".equals(type) || type == null)) {
            type = ((NodeKind) policy).nodeKind();
        }
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Text of this node and of its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (Node c : children) {
            c.collectText(sb);
        }
    }

    /** Compose Color packs sRGB ARGB in the high 32 bits of a long; plain ints are ARGB already. */
    static long argb(long color) {
        return (color >>> 32) & 0xFFFFFFFFL;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (testTag != null) {
            sb.append(" tag=").append(testTag);
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        if (value != null) {
            sb.append(" value=").append(value);
            if (min != null && max != null) {
                sb.append(" range=").append(min).append("..").append(max);
            }
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (onLongClick != null) {
            sb.append(" [longClick]");
        }
        if (onValueChange != null) {
            sb.append(checked != null ? " [toggle]" : " [change]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (!draws.isEmpty()) {
            sb.append(" draws=").append(draws.size());
        }
        if (showProps && !props.isEmpty()) {
            sb.append(' ').append(props);
        }
        return sb.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (Draw d : draws) {
            for (int i = 0; i <= depth; i++) {
                out.append("  ");
            }
            out.append(d).append('\n');
        }
        for (Node c : children) {
            c.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
