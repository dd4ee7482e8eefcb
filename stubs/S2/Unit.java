// Stand-in for kotlin.Unit (made-up name S2.Unit): a / INSTANCE = kotlin.Unit.INSTANCE itself.
package S2;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
