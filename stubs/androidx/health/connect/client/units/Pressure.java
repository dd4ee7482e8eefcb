// Stand-in for androidx.health.connect.client.units.Pressure, in mmHg.
package androidx.health.connect.client.units;

public final class Pressure {
    /**
     * Health Connect reads this through inMillimetersOfMercury().
     */
    public final double millimetersOfMercury;

    public Pressure(double millimetersOfMercury) {
        this.millimetersOfMercury = millimetersOfMercury;
    }
}
