// Stand-in for androidx.activity.result.ActivityResult (made-up name parcels.StoredParcel; the real class is final,
// so this is a holder of its Class).
package parcels;

public final class StoredParcel {
    public static final Class<androidx.activity.result.ActivityResult> CLASS = androidx.activity.result.ActivityResult.class;

    private StoredParcel() {
    }
}
