// Stand-in for androidx.core.content.ContextCompat (made-up name common.PermissionHelper).
package common;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
