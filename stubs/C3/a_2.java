// Stand-in for org.osmdroid.events.MapListener (obfuscated name C3.a_2); the app's listener reacts to neither event.
package C3;

import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public interface a_2 extends org.osmdroid.events.MapListener {
    /**
     * Default false here; osmdroid's MapListener declares both methods abstract.
     */
    @Override
    default boolean onScroll(ScrollEvent event) {
        return false;
    }

    @Override
    default boolean onZoom(ZoomEvent event) {
        return false;
    }
}
