// Stand-in for androidx.health.connect.client.units.Pressure (made-up name units.Pressure), in mmHg.
package units;

public final class Pressure {
    public final double millimetersOfMercury;

    public Pressure(double millimetersOfMercury) {
        this.millimetersOfMercury = millimetersOfMercury;
    }
}
