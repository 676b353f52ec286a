/*
 * A message type holding one list field that starts empty. Class loading creates a default
 * instance and registers it, and dynamicMethod maps a method code to a new instance, a builder,
 * message info, that default instance or a shared parser.
 */
package app.core;

public final class ProtoRecord extends GeneratedMessageBase {
    private static final ProtoRecord defaultInstance;
    private static volatile MessageParser parser;
    private ProtoList fields = ProtoLists.EMPTY;

    public static ProtoRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The code is one-based: i - 1 indexes VALUES, so a code of 0 throws
        // ArrayIndexOutOfBoundsException, and a mapped value outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (ProtoMethodSwitch.VALUES[i - 1]) {
            case 1:
                return new ProtoRecord();
            case 2:
                return new GeneratedMessageBuilder(7);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking on the volatile field creates the parser at most once,
                // even when several threads make the first call together.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    synchronized (ProtoRecord.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageBase.DefaultParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        defaultInstance = protoRecord;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }
}
