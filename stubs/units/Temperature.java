// Stand-in for androidx.health.connect.client.units.Temperature (made-up name units.Temperature), in degrees Celsius.
package units;

public final class Temperature {
    public final double celsius;

    public Temperature(double celsius) {
        this.celsius = celsius;
    }
}
