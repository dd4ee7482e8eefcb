// Stand-in for org.osmdroid.views.MapView (made-up name map.MapSnapshot); mapListeners = mListners.
package map;

import android.content.Context;

public class MapSnapshot extends app.map.MapSnapshot {
    public final java.util.List<org.osmdroid.events.MapListener> mapListeners;

    public MapSnapshot(Context context) {
        super(context);
        mapListeners = mListners;
    }
}
