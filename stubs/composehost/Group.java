// Compose stand-in machinery: a group of the slot table (key, remembered slots, child groups), kept between passes.
package composehost;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

final class Group {
    final int key;
    ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();

    Group(int key) {
        this.key = key;
    }

    /** Every RememberObserver held by this group and its descendants (for forgetting). */
    void collectObservers(List<RememberObserver> out) {
        for (Object s : slots) {
            if (s instanceof RememberObserver) {
                out.add((RememberObserver) s);
            }
        }
        for (Group g : children) {
            g.collectObservers(out);
        }
    }
}
