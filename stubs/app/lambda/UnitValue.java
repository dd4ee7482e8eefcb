// Stand-in for kotlin.Unit (made-up name app.lambda.UnitValue): INSTANCE = kotlin.Unit.INSTANCE itself.
package app.lambda;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
