package app.core;

/**
 * Stand-in: Compose's Composer (androidx.compose.runtime.Composer) under the renamed name Composer. The decompiled screens
 * call the composer under several names (Composer, n21, UiComposer, ComposeScope, ComposeContext, ComposeHost,
 * ComposerApi); each name extends the one before it, so a value of any of them passes where an earlier one is
 * asked for. The one implementation is ComposerImpl (plain: it keeps no slot table and draws nothing).
 */
public interface Composer {
    void startRestartGroup(int key);
    <T> T endRestartGroup();
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void startGroup(int key);
    void startGroupKey(int key);
    void endGroup(boolean isNode);
    void end(boolean isNode);
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    void skipToGroupEnding();
    void skipGroup();
    boolean shouldExecute(int parametersChanged, boolean changed);
    boolean shouldRun(int parametersChanged, boolean changed);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    boolean changedInt(Object value);
    boolean changedBoolean(boolean value);
    boolean changedFloat(float value);
    boolean changedValue(Object value);
    Object rememberedValue();
    Object getRemembered();
    void updateRememberedValue(Object value);
    void setRemembered(Object value);
    Object consume(Object key);
    Object consumeState(Object key);
    Object read(Object key);
    <T> T currentCompositionLocalMap();
    <T> T getCurrentCompositionLocalMap();
    <T> T currentLocalMap();
    <T> T currentLocals();
    <T> T localMap();
    void startNode();
    void startReusableNode();
    void createNode(Object factory);
    void useNode();
    boolean W(int parametersChanged, boolean changed);
    Object R();
    void q0(Object value);
    void Z();
    Object j(Object key);
    <T> T l();
    <T> T A();
    <T> T u();
    boolean f(Object value);
    boolean h(Object value);
    boolean d(Object value);
    boolean d(int value);
    boolean e(long value);
    boolean g(boolean value);
    void h0(int key);
    void f0(int key);
    void g0(int key);
    void d0(int key, int dataKey);
    void q(boolean isNode);
    void k(Object factory);
    void t0();
    void j0();
    void s();
    void t();
    void b0();
    void r();
    boolean C();
    boolean F();
    boolean E();
    Object z();
}
