// Stand-in for androidx.health.connect.client.units.Temperature, in degrees Celsius.
package androidx.health.connect.client.units;

public final class Temperature {
    public final double celsius;

    public Temperature(double celsius) {
        this.celsius = celsius;
    }
}
