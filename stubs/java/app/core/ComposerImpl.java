package app.core;

/**
 * Stand-in: Compose's ComposerImpl (the runtime's composer) under its renamed name ComposerImpl; the other names the
 * screens cast the composer to (t21, UiComposerImpl, ComposeScopeImpl, ComposeContextImpl, ComposeHostImpl,
 * ComposerRuntime) each extend the one before it, and the composer a host creates is the last of them, so every
 * cast holds. Compose renders UI; this stand-in is plain: it keeps no slot table and builds no nodes, so composable code
 * runs straight through. Every group is entered (no argument counts as unchanged, nothing is skipped), nothing is
 * remembered across calls (rememberedValue hands back EMPTY, so the code computes and stores its value), a composition
 * local reads as null, and there is no recompose scope (endRestartGroup hands back null). The one-letter members are
 * R8's names of the same members; each hands on to the named one.
 */
public class ComposerImpl implements ComposerApi {
    /**
     * Composer.Companion.Empty: what rememberedValue hands back when nothing is remembered. The code compares with it
     * under several names (ComposerEmpty.EMPTY, Lineage.EMPTY, l21.a ...); each of those is this object.
     */
    public static final Object EMPTY = new Empty();

    /** The applier: node operations do nothing here. */
    public final iw applier = new iw() {
    };
    public final iw a = applier;
    /** Whether nodes are being inserted (always: this composer only ever composes for the first time). */
    public boolean inserting = true;
    public boolean S = true;
    /** The compound key hash of the current group (no groups are kept: 0). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long T;
    public ItemBase parentContext;
    public Lifecycle lifecycle = new Lifecycle();

    public ComposerImpl() {
    }

    public void startRestartGroup(int key) {
    }

    public <T> T endRestartGroup() {
        return null;
    }

    public void startReplaceGroup(int key) {
    }

    public void startReplaceableGroup(int key) {
    }

    public void startGroup(int key) {
    }

    public void startGroupKey(int key) {
    }

    public void endGroup(boolean isNode) {
    }

    public void end(boolean isNode) {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipToGroupEnding() {
    }

    public void skipGroup() {
    }

    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedInt(Object value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedValue(Object value) {
        return true;
    }

    public Object rememberedValue() {
        return EMPTY;
    }

    public Object getRemembered() {
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
    }

    public void setRemembered(Object value) {
    }

    public Object consume(Object key) {
        return null;
    }

    public Object consumeState(Object key) {
        return null;
    }

    public Object read(Object key) {
        return null;
    }

    public <T> T currentCompositionLocalMap() {
        return null;
    }

    public <T> T getCurrentCompositionLocalMap() {
        return null;
    }

    public <T> T currentLocalMap() {
        return null;
    }

    public <T> T currentLocals() {
        return null;
    }

    public <T> T localMap() {
        return null;
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public boolean W(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public Object R() {
        return rememberedValue();
    }

    public void q0(Object value) {
        updateRememberedValue(value);
    }

    public void Z() {
        skipToGroupEnd();
    }

    public Object j(Object key) {
        return consume(key);
    }

    public <T> T l() {
        return currentCompositionLocalMap();
    }

    public <T> T A() {
        return currentCompositionLocalMap();
    }

    public <T> T u() {
        return endRestartGroup();
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public void h0(int key) {
        startRestartGroup(key);
    }

    public void f0(int key) {
        startReplaceGroup(key);
    }

    public void g0(int key) {
        startReplaceGroup(key);
    }

    public void d0(int key, int dataKey) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void t0() {
        useNode();
    }

    public void j0() {
        startReusableNode();
    }

    public void s() {
        startNode();
    }

    public void t() {
        skipGroup();
    }

    public void b0() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public boolean F() {
        return getSkipping();
    }

    public boolean E() {
        return getSkipping();
    }

    public Object z() {
        return rememberedValue();
    }

    /** The one Empty marker, of every type the code holds it under. */
    private static final class Empty implements EmptySentinel, EmptyValue {
    }

    /** The lifecycle owner effects read their holder from (none here). */
    public static class Lifecycle {
        public Owner owner = new Owner();
    }

    public static class Owner {
        public HolderType holder;
    }
}
