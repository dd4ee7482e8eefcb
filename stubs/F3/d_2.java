// Stand-in for a class R8 merged from several libraries (obfuscated name F3.d_2); E(cursor, name) = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package F3;

import android.database.Cursor;

public final class d_2 {
    /** Icon cache field (an app lambda builds the next-track icon once). */
    public static k0.f b;

    /** Icons.Filled.DateRange (the "Open calendar" icon) */
    public static k0.f C() {
        return composehost.Material.icon("Filled.DateRange");
    }

    /** Icons.AutoMirrored.Filled.DirectionsWalk */
    public static k0.f F() {
        return composehost.Material.icon("AutoMirrored.Filled.DirectionsWalk");
    }

    private d_2() {
    }

    /** DefaultEmojiCompatConfig.create(context): a font-provider config, or null when no emoji font provider is installed. */
    public static n1.q_2 t(android.content.Context context) {
        java.util.List<android.content.pm.ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        for (android.content.pm.ResolveInfo info : providers) {
            if (info.providerInfo != null && info.providerInfo.applicationInfo != null
                    && (info.providerInfo.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                // No FontRequest carrying the provider's signing certificates is built here,
                // whereas DefaultEmojiCompatConfig.create reads those signatures and puts them in
                // the request.
                return new n1.q_2(new n1.p_2(info.providerInfo));
            }
        }
        return null;
    }

    public static int E(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- Compose graphics / geometry members R8 merged here

    /** Size(width, height), packed. */
    public static long e(float width, float height) {
        return packing.Packing.packFloats(width, height);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node; onDraw runs against a recording DrawScope. */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
        L.p_2 c = L.p_2.of(composer);
        composehost.Node node = c.startNode("Canvas", modifier == null ? X.l_2.a : modifier);
        composehost.RecordingDrawScope.run(node, onDraw);
        c.endNode();
    }
}
