/*
 * Holds seven boolean flags as a protobuf-lite message, plus a bitmask that records which flags
 * were set on purpose. The static setters store a flag and set its presence bit in one step. The
 * getters return the stored value whether or not its bit is set, so a flag that was never set
 * reads as false. The static block creates and registers one default instance. dynamicMethod
 * answers the runtime's requests for new instances, builders, message info and a parser that is
 * made only when first needed.
 */
package app.core;

public final class FeatureFlagsMessage extends GeneratedMessageLite {
    private static final FeatureFlagsMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    private boolean featureA;
    private boolean featureB;
    private boolean featureC;
    private boolean featureD;
    private boolean featureE;
    private boolean featureF;
    private boolean featureG;
    /**
     * Each flag has one bit: A=1, B=2, C=4, D=8, E=16, F=32, G=64. Setting only C and F, for
     * example, gives 36. Bits are only ever added here and never cleared.
     */
    private int presenceBits;

    /**
     * Changes the given message in place. Calling it twice keeps the bit set and keeps the last
     * value.
     */
    public static void setFeatureC(FeatureFlagsMessage fc, boolean value) {
        fc.presenceBits |= 4;
        fc.featureC = value;
    }

    public static void setFeatureD(FeatureFlagsMessage fd, boolean value) {
        fd.presenceBits |= 8;
        fd.featureD = value;
    }

    /**
     * The cast holds because the builder case of dynamicMethod creates a SettingsToggles from the
     * default instance.
     */
    public static SettingsToggles newBuilder() {
        return (SettingsToggles) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setFeatureF(FeatureFlagsMessage ff, boolean value) {
        ff.presenceBits |= 32;
        ff.featureF = value;
    }

    public static FeatureFlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setFeatureE(FeatureFlagsMessage fe, boolean value) {
        fe.presenceBits |= 16;
        fe.featureE = value;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static FeatureFlagsMessage getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static void setFeatureA(FeatureFlagsMessage fa, boolean value) {
        fa.presenceBits |= 1;
        fa.featureA = value;
    }

    public static void setFeatureG(FeatureFlagsMessage fg, boolean value) {
        fg.presenceBits |= 64;
        fg.featureG = value;
    }

    public static void setFeatureB(FeatureFlagsMessage fb, boolean value) {
        fb.presenceBits |= 2;
        fb.featureB = value;
    }

    public final boolean isFeatureE() {
        return this.featureE;
    }

    public final boolean isFeatureA() {
        return this.featureA;
    }

    public final boolean isFeatureG() {
        return this.featureG;
    }

    public final boolean isFeatureB() {
        return this.featureB;
    }

    public final boolean isFeatureC() {
        return this.featureC;
    }

    public final boolean isFeatureD() {
        return this.featureD;
    }

    public final boolean isFeatureF() {
        return this.featureF;
    }

    static {
        // The default instance must be registered before any builder or parser asks the runtime
        // for it. It has every flag false and no presence bits set.
        FeatureFlagsMessage instance = new FeatureFlagsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FeatureFlagsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // method counts from 1, so it is shifted down by one and mapped through
        // FeatureFlagsMethodMap.ORDER. A mapped value outside 1 to 7 ends in
        // UnsupportedOperationException.
        switch (FeatureFlagsMethodMap.ORDER[method - 1]) {
            case 1:
                return new FeatureFlagsMessage();
            case 2:
                return new SettingsToggles(getDefaultInstance());
            case 3:
                Object[] objects = {"", "", "", "", "", "", "", ""};
                FeatureFlagsMessage featureFlagsMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(featureFlagsMessage, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // parser is created lazily with double-checked locking
                Parser tmp = cachedParser;
                // Because cachedParser is volatile, the first read without the lock sees a fully
                // built parser. The second read inside the lock stops two threads from each making
                // one.
                if (tmp == null) {
                    synchronized (FeatureFlagsMessage.class) {
                        tmp = cachedParser;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            cachedParser = tmp;
                        }
                    }
                }
                return tmp;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
