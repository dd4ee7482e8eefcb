// Stand-in for androidx.compose.runtime.Composer (made-up name runtime.Composer; the one implementation is L.p_2,
// which keeps the fields below in step with its own O / P).
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public abstract L.m0_2 getCurrentCompositionLocalMap();

    @Override
    public abstract L.r0_2 endRestartGroup();

    public L.m0_2 getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public L.m0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
