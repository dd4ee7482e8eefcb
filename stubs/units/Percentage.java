// Stand-in for androidx.health.connect.client.units.Percentage (made-up name units.Percentage).
package units;

public final class Percentage {
    public final double value;

    public Percentage(double value) {
        this.value = value;
    }
}
