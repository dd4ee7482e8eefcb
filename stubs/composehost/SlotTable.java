// Compose stand-in machinery: the slot table. Groups are matched by key in order against the previous pass;
// a group or slot not met again is forgotten (its RememberObservers get onForgotten).
package composehost;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    private final Group root = new Group(0);

    /** One open group during a pass. */
    public static final class Frame {
        final Group group;
        private final ArrayList<Group> oldChildren;
        private final ArrayList<Object> oldSlots;
        private int slotCursor;
        private boolean lastWasRead;
        public final boolean inserting;
        public final int hash;
        public final boolean node;
        public boolean pushedNode;
        public LocalMap locals;

        Frame(Group group, boolean inserting, int hash, boolean node, LocalMap locals) {
            this.group = group;
            this.oldChildren = group.children;
            this.oldSlots = group.slots;
            group.children = new ArrayList<>();
            group.slots = new ArrayList<>();
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }

        /** rememberedValue: the next slot of the previous pass, or Composer.Empty. */
        public Object read() {
            Object v = slotCursor < oldSlots.size() ? oldSlots.get(slotCursor) : L.l_2.a;
            slotCursor++;
            group.slots.add(v);
            lastWasRead = true;
            return v;
        }

        /** updateRememberedValue: replaces the slot just read (else takes the next one). */
        public void write(Object value, List<RememberObserver> remembered, List<RememberObserver> forgotten) {
            Object old;
            if (lastWasRead) {
                old = group.slots.set(group.slots.size() - 1, value);
            } else {
                old = slotCursor < oldSlots.size() ? oldSlots.get(slotCursor) : L.l_2.a;
                slotCursor++;
                group.slots.add(value);
            }
            lastWasRead = false;
            if (old == value) {
                return;
            }
            if (forgotten != null && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (remembered != null && value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }

        /** skipToGroupEnd: keep the rest of the previous content as it was. */
        public void skipRest() {
            while (slotCursor < oldSlots.size()) {
                group.slots.add(oldSlots.get(slotCursor++));
            }
            group.children.addAll(oldChildren);
            oldChildren.clear();
        }

        Group take(int key) {
            for (int i = 0; i < oldChildren.size(); i++) {
                if (oldChildren.get(i).key == key) {
                    return oldChildren.remove(i);
                }
            }
            return null;
        }
    }

    public Frame enterRoot(LocalMap locals) {
        return new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, false, locals);
    }

    public Frame enter(Frame parent, int key, boolean node, List<RememberObserver> forgotten) {
        Group g = parent.take(key);
        boolean inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key);
        }
        parent.group.children.add(g);
        parent.lastWasRead = false;
        return new Frame(g, inserting, Integer.rotateLeft(parent.hash, 3) ^ key, node, parent.locals);
    }

    /** Closes a group: slots and child groups of the previous pass that were not met again are forgotten. */
    public void exit(Frame f, List<RememberObserver> forgotten) {
        for (int i = f.slotCursor; i < f.oldSlots.size(); i++) {
            Object s = f.oldSlots.get(i);
            if (s instanceof RememberObserver) {
                forgotten.add((RememberObserver) s);
            }
        }
        for (Group g : f.oldChildren) {
            g.collectObservers(forgotten);
        }
        f.oldChildren.clear();
    }

    /** Everything still remembered (when the composition is disposed). */
    public List<RememberObserver> all() {
        List<RememberObserver> out = new ArrayList<>();
        root.collectObservers(out);
        return out;
    }
}
