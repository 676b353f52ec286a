/*
 * Message type with seven string fields and a bit field. One default instance is built and
 * registered with ProtoMessageBase when the class loads. dynamicMethod answers the base class's
 * requests by ordinal: a new instance, a builder, message info, the default instance, a shared
 * parser, the byte 1, or null.
 */
package app.core;

public final class ProtoStringMessage extends ProtoMessageBase {
    private static final ProtoStringMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int bitField0;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;

    static {
        ProtoStringMessage defaultInstance = new ProtoStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessageBase.registerDefault(ProtoStringMessage.class, defaultInstance);
    }

    public ProtoStringMessage() {
        // Every string field starts as the empty string rather than null.
        String str = "";
        this.text1 = str;
        this.text2 = str;
        this.text3 = str;
        this.text4 = str;
        this.text5 = str;
        this.text6 = str;
        this.text7 = str;
    }

    public static ProtoStringMessage getDefaultInstance() {
        return ProtoStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch tests the value at VALUES[method - 1], not method itself; ordinals outside
        // the seven cases throw UnsupportedOperationException.
        switch (MethodOrdinals.VALUES[method - 1]) {
            case 1:
                return new ProtoStringMessage();
            case 2:
                return new MessageBuilder(12);
            case 3:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessageBase.DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
