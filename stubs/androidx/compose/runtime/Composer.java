// Stand-in for androidx.compose.runtime.Composer (top type; the one implementation is L.p_2).
package androidx.compose.runtime;

/**
 * Declares only part of the Compose Composer's members.
 */
public interface Composer {
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startGroup(int key);
    void endGroup();
    void end(boolean isNode);
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean changedInstance(Object value);
    boolean getSkipping();
    void skipToGroupEnd();
    Object consume(CompositionLocal<?> local);
    CompositionLocalMap getCurrentCompositionLocalMap();
    int getCompoundKeyHash();
    boolean getInserting();
    void startReusableNode();
    void startNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    void startDefaults();
    boolean getDefaultsInvalid();
    void endDefaults();
    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();
}
