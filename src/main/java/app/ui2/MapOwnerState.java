package app.ui2;

/**
 * Pairs a RideBuilder with a state holder and declares nothing else.
 */
public final class MapOwnerState implements C3.a_2 {
    public final androidx.compose.runtime.MutableState stateHolder;
    public final RideBuilder owner;

    public MapOwnerState(RideBuilder owner, androidx.compose.runtime.MutableState stateHolder) {
        this.owner = owner;
        this.stateHolder = stateHolder;
    }
}
