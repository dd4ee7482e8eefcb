// Stand-in holder for the Power.Type constants under the made-up name units.ComposeNodeOp.
package units;

public final class ComposeNodeOp {
    public static final PowerUnit KILOCALORIES_PER_DAY = PowerUnit.KILOCALORIES_PER_DAY;

    private ComposeNodeOp() {
    }
}
