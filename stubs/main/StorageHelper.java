// Stand-in for org.osmdroid.tileprovider.util.StorageUtils (made-up name main.StorageHelper): isUsable = isWritable.
package main;

public final class StorageHelper {
    private StorageHelper() {
    }

    public static boolean isUsable(java.io.File dir) {
        return org.osmdroid.tileprovider.util.StorageUtils.isWritable(dir);
    }
}
