/*
 * Reads one protobuf field with no known schema and stores it in an unknown-field set under its
 * original tag. readUnknownField dispatches on the wire type of the reader's last tag. Varint,
 * 64-bit, length-delimited and 32-bit values are read whole, while a start-group recursively
 * gathers nested fields into a fresh set. An end-group tag returns false to stop the enclosing
 * group's loop. Subclasses supply mergeInto.
 */
package app.core;

public abstract class UnknownFieldReader {
    public abstract void mergeInto(Object unknownFieldSet, Object otherUnknownFieldSet);

    public final boolean readUnknownField(Object unknownFieldSet, CodedReader codedReader) throws InvalidProtocolException {
        // A tag holds the field number in its upper bits and the wire type in its lowest three bits.
        int lastTag = codedReader.lastTag();
        int fieldNumber = lastTag >>> 3;
        int wireType = lastTag & 7;
        // Wire type 0, a varint, falls through to the end of the method.
        if (wireType != 0) {
            if (wireType == 1) {
                ((UnknownFieldSet) unknownFieldSet).addField(fieldNumber << 3 | 1, codedReader.readFixed64());
                return true;
            }
            if (wireType == 2) {
                ((UnknownFieldSet) unknownFieldSet).addField(fieldNumber << 3 | 2, codedReader.readBytes());
                return true;
            }
            if (wireType == 3) {
                UnknownFieldSet group = UnknownFieldSet.create();
                // For field 7 the group opened with tag 59 (7<<3|3) and must close with tag 60
                // (7<<3|4).
                int endGroupTag = (fieldNumber << 3) | 4;
                int readTag;
                while (true) {
                    readTag = codedReader.readTag();
                    // A readTag result of Integer.MAX_VALUE stops the loop, as does a nested
                    // end-group tag; either way lastTag must then equal endGroupTag.
                    if (readTag == Integer.MAX_VALUE) {
                        break;
                    }
                    if (!readUnknownField(group, codedReader)) {
                        break;
                    }
                }
                if (endGroupTag == codedReader.lastTag()) {
                    // The nested set is made immutable before it is stored under the start-group
                    // tag.
                    group.mutable = false;
                    ((UnknownFieldSet) unknownFieldSet).addField((fieldNumber << 3) | 3, group);
                    return true;
                }
                throw new InvalidProtocolException("Protocol message end-group tag did not match expected tag.");
            }
            if (wireType == 4) {
                return false;
            }
            if (wireType == 5) {
                ((UnknownFieldSet) unknownFieldSet).addField(fieldNumber << 3 | 5, codedReader.readFixed32());
                return true;
            }
            // Wire types 6 and 7 are not defined, so they are rejected.
            throw InvalidProtocolException.invalidWireType();
        }
        ((UnknownFieldSet) unknownFieldSet).addField(fieldNumber << 3, codedReader.readVarint());
        return true;
    }
}
