// Stand-in for androidx.health.connect.client.units.Percentage.
package androidx.health.connect.client.units;

public final class Percentage {
    public final double value;

    public Percentage(double value) {
        this.value = value;
    }
}
