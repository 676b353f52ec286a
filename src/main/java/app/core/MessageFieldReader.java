/*
 * Copies the field for the reader's last tag into an unknown-field writer, following the protobuf
 * wire format. Varints, fixed 64-bit values, length-delimited bytes and fixed 32-bit values are
 * stored under their original tag. A start-group tag makes the method read nested fields into a
 * new writer until the matching end-group tag. It returns false only when it meets an end-group
 * tag, which is how a nested group's loop stops.
 */
package app.core;

public abstract class MessageFieldReader {
    public final boolean readField(Object writer, FieldReader reader) {
        int fieldNumber;
        int wireType;
        int groupTag;

        boolean result;
        try {
            CodedReader input = (CodedReader) reader;
            int tag = input.lastTag;
            // The tag's low three bits are the wire type and the rest is the field number. For
            // example, tag 26 gives field 3 with wire type 2.
            fieldNumber = tag >>> 3;
            wireType = tag & 0x07;

            switch (wireType) {
                case 0:
                    input.requireWireType(0);
                    long varintValue = input.stream.readVarint64();
                    ((UnknownFields) writer).storeField((fieldNumber << 3) | 0, varintValue);
                    result = true;
                    break;

                case 1:
                    input.requireWireType(1);
                    long longValue = input.stream.readFixed64();
                    ((UnknownFields) writer).storeField((fieldNumber << 3) | 1, longValue);
                    result = true;
                    break;

                case 2:
                    // A length-delimited value is read as raw bytes, with no further
                    // interpretation.
                    ByteData bytesValue = input.readBytes();
                    ((UnknownFields) writer).storeField((fieldNumber << 3) | 2, bytesValue);
                    result = true;
                    break;

                case 3:
                    UnknownFields groupWriter = UnknownFields.newInstance();
                    // The expected closing tag has the same field number with wire type 4; for
                    // field 3 that is (3 << 3) | 4 = 28.
                    groupTag = (fieldNumber << 3) | 4;

                    // The loop ends at the end-of-input field number Integer.MAX_VALUE, or when a
                    // nested call returns false on an end-group tag.
                    while (input.getFieldNumber() != Integer.MAX_VALUE) {
                        if (!readField(groupWriter, reader)) {
                            break;
                        }
                    }

                    // After the loop, the last tag must be this group's end tag. Running out of
                    // input or closing a different group throws.
                    if (groupTag != input.lastTag) {
                        throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                    }

                    // The nested writer is made immutable before it is stored in the outer writer.
                    groupWriter.isMutable = false;
                    ((UnknownFields) writer).storeField((fieldNumber << 3) | 3, groupWriter);
                    result = true;
                    break;

                case 4:
                    // An end-group tag is not stored; returning false hands control back to the
                    // enclosing group loop.
                    result = false;
                    break;

                case 5:
                    input.requireWireType(5);
                    int intValue = input.stream.readFixed32();
                    ((UnknownFields) writer).storeField((fieldNumber << 3) | 5, intValue);
                    result = true;
                    break;

                default:
                    // Wire types 6 and 7 are rejected.
                    throw InvalidMessageException.invalidWireType();
            }

            return result;
        } catch (Throwable t) {
            // Every failure, including the invalid-message exceptions thrown above, leaves this
            // method as the original throwable.
            throw rethrow(t);
        }
    }

    public abstract UnknownFields getWriter(Object obj);

    public abstract void setReader(Object obj, Object obj2);

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is; the
        // return type only lets callers write throw.
        throw (T) throwable;
    }
}
