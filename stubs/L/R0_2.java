// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name L.R0_2, despite its package): records path nodes in a.
// a() close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo,
// i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative (real names too).
package L;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

/**
 * Path nodes go into the public list a, and getNodes returns that same list; the int passed to the
 * constructor is ignored. Unlike Compose's PathBuilder, this class has no moveToRelative, quadTo,
 * quadToRelative, reflectiveQuadTo, reflectiveQuadToRelative, arcTo or arcToRelative.
 */
public class R0_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** PathBuilder() (the int is the synthetic-constructor marker). */
    public R0_2(int marker) {
    }

    public List<PathNode> getNodes() {
        return a;
    }

    protected R0_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public R0_2 a() {
        return add(k0.j_2.c);
    }

    public R0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public R0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public R0_2 d(float x) {
        return add(new k0.l_2(x));
    }

    public R0_2 e(float dx) {
        return add(new k0.t_2(dx));
    }

    public R0_2 f(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public R0_2 g(float dx, float dy) {
        return add(new k0.u_2(dx, dy));
    }

    public R0_2 h(float x, float y) {
        return add(new k0.n_2(x, y));
    }

    public R0_2 i(float x2, float y2, float x3, float y3) {
        return add(new PathNode('S', x2, y2, x3, y3));
    }

    public R0_2 j(float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('s', dx2, dy2, dx3, dy3));
    }

    public R0_2 k(float y) {
        return add(new PathNode('V', y));
    }

    public R0_2 l(float dy) {
        return add(new k0.z_2(dy));
    }

    public R0_2 close() {
        return a();
    }

    public R0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public R0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public R0_2 horizontalLineTo(float x) {
        return d(x);
    }

    public R0_2 horizontalLineToRelative(float dx) {
        return e(dx);
    }

    public R0_2 lineTo(float x, float y) {
        return f(x, y);
    }

    public R0_2 lineToRelative(float dx, float dy) {
        return g(dx, dy);
    }

    public R0_2 moveTo(float x, float y) {
        return h(x, y);
    }

    public R0_2 reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return i(x2, y2, x3, y3);
    }

    public R0_2 reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return j(dx2, dy2, dx3, dy3);
    }

    public R0_2 verticalLineTo(float y) {
        return k(y);
    }

    public R0_2 verticalLineToRelative(float dy) {
        return l(dy);
    }
}
