// Stand-in for androidx.health.connect.client.units.Energy.
package androidx.health.connect.client.units;

public final class Energy {
    private final double kilocalories;

    public Energy(double kilocalories) {
        this.kilocalories = kilocalories;
    }

    /**
     * Health Connect also converts to calories, joules and kilojoules.
     */
    public double inKilocalories() {
        return kilocalories;
    }
}
