package app.ui2;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle event ordinals to the case numbers used by switch statements.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to every event, so events not set below stay 0 and match no case.
        int[] caseIndices = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError lets the table still load if an event constant is absent at
        // runtime.
        try {
            caseIndices[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = caseIndices;
    }
}
