// Stand-in for kotlin.jvm.internal.Ref.IntRef (made-up name app.lang.TileBatch): count = element.
package app.lang;

public final class TileBatch {
    public int count;
}
