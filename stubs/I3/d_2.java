// Stand-in for org.osmdroid.util.GeoPoint (obfuscated name I3.d_2): fields e = latitude, d = longitude, f = altitude as the callers write them.
package I3;

public class d_2 extends org.osmdroid.util.GeoPoint {
    /**
     * Writing these fields does not move the inherited GeoPoint; only toGeoPoint reads them.
     */
    public double e;
    public double d;
    public double f;

    public d_2() {
        super(0.0, 0.0);
    }

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
        this.e = latitude;
        this.d = longitude;
    }

    /** A real GeoPoint with the values last written to the fields. */
    public org.osmdroid.util.GeoPoint toGeoPoint() {
        return new org.osmdroid.util.GeoPoint(e, d, f);
    }
}
