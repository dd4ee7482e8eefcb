// Stand-in for androidx.core.os.BundleCompat.Api33Impl (made-up name bundles.BundleApi34): the typed getParcelable,
// here for the ActivityResult class the caller wants.
package bundles;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, parcels.StoredParcel.CLASS);
    }
}
