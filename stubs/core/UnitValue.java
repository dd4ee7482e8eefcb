// Stand-in for kotlin.Unit (made-up name core.UnitValue): INSTANCE = kotlin.Unit.INSTANCE itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
