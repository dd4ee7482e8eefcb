// Stand-in for androidx.health.connect.client.units.Power.Type (made-up name units.PowerUnit): watts per unit.
package units;

public enum PowerUnit {
    WATTS(1.0),
    KILOCALORIES_PER_DAY(0.0484259259);

    public final double wattsPerUnit;

    PowerUnit(double wattsPerUnit) {
        this.wattsPerUnit = wattsPerUnit;
    }
}
