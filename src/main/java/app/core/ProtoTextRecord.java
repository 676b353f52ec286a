/*
 * A protobuf-lite message with an int field, a nested string message and two string fields. A
 * single default instance is created and registered when the class loads. handleMethod answers the
 * runtime's generic requests (new instance, builder, schema, default instance, parser and so on)
 * by mapping the requested method through an ordinal table.
 */
package app.core;

public final class ProtoTextRecord extends LiteMessage {
    private static final ProtoTextRecord defaultInstance;
    private static volatile MessageParser parser;
    // Field names below are resolved by name through the message schema.
    private int zze;

    private ProtoStringMessage zzh;

    private String zzf = "";

    private String zzg = "";

    static {
        ProtoTextRecord record = new ProtoTextRecord();
        defaultInstance = record;
        LiteMessage.registerDefaultInstance(ProtoTextRecord.class, record);
    }

    public static ProtoTextRecord getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object handleMethod(int method) {
        // The method code is turned into a case number through METHOD_ORDER, so the case numbers
        // follow that table and not the raw argument.
        switch (MethodOrdinals.METHOD_ORDER[method - 1]) {
            case 1:
                return new ProtoTextRecord();
            case 2:
                return new MessageBuilder(14);
            case 3:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked lazy creation: the volatile field lets most calls skip the lock,
                // and the check inside the lock makes sure only one parser is stored.
                MessageParser current = parser;
                if (current == null) {
                    synchronized (ProtoTextRecord.class) {
                        current = parser;
                        if (current == null) {
                            current = new LiteMessage.DefaultParser(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            case 6:
                // Returns the byte value 1 for this request.
                return (byte) 1;
            case 7:
                return null;
            default:
                // Any method that maps to another case is rejected with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
