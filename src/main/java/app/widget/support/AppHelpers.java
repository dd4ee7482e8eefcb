package app.widget.support;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

/**
 * App-wide helpers reached under one facade name. Other helpers add their members here.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * Asks every home-screen widget provider of this app that has widgets placed to redraw, the way
     * the launcher does (ACTION_APPWIDGET_UPDATE with the ids). With no widgets placed it sends nothing.
     */
    public static void refreshAllStepWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProviders()) {
            if (!context.getPackageName().equals(info.provider.getPackageName())) {
                continue;
            }
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids == null || ids.length == 0) {
                continue;
            }
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            context.sendBroadcast(intent);
        }
    }
}
