// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy (obfuscated name Z0.a_2): a = authority, b = root name -> canonical
// directory, static a(path, root) = belongsToRoot, static c(context, authority) = FileProvider.getPathStrategy (reads the provider's
// android.support.FILE_PROVIDER_PATHS meta-data).
package Z0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public a_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }

    /**
     * Builds a fresh strategy on every call, while androidx FileProvider caches one strategy per
     * authority.
     */
    public static a_2 c(Context context, String authority) {
        a_2 strategy = new a_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File target;
                switch (in.getName()) {
                    case "root-path": target = new File("/"); break;
                    case "files-path": target = context.getFilesDir(); break;
                    case "cache-path": target = context.getCacheDir(); break;
                    case "external-files-path": target = context.getExternalFilesDir(null); break;
                    case "external-cache-path": target = context.getExternalCacheDir(); break;
                    case "external-path": target = Environment.getExternalStorageDirectory(); break;
                    // external-media-path falls here and is skipped, while androidx FileProvider
                    // maps it to the first external media directory.
                    default: target = null;
                }
                // An entry with no name is skipped here, while androidx FileProvider throws
                // IllegalArgumentException for an empty name.
                if (target != null && name != null) {
                    strategy.b.put(name, (path == null ? target : new File(target, path)).getCanonicalFile());
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }
}
