/*
 * Abstract base for protocol buffer wire output. Static helpers predict encoded sizes, and
 * subclasses implement the write methods against output. A length-delimited value costs the varint
 * size of its length plus the length itself. A negative int32 is sized at 10 bytes. Ill-formed
 * UTF-16 is sized and written through getBytes with ik3.a.
 */
package app.core;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ProtoWriter extends bj0 {
   public static final Logger LOGGER = Logger.getLogger(ProtoWriter.class.getName());
   public static final boolean useFastPath = bc8.e;
   public p13 output;

   public static int computeInt32SizeNoTag(int value) {
      return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
   }

   /**
    * The size comes from d if set, else from a, else from c_3's serialized size, else 0. The
    * varint prefix is then added, so a 200-byte payload gives 2 + 200 = 202.
    */
   public static int computeMessageSizeNoTag(zy3 field) {
      int serializedSize;
      int size;
      if (field.d != null) {
         size = field.d.size();
      } else {
         sj0 bytes = field.a;
         if (bytes != null) {
            size = bytes.size();
         } else {
            if (field.c_3 != null) {
               serializedSize = field.c_3.getSerializedSize();
            } else {
               serializedSize = 0;
            }

            size = serializedSize;
         }
      }

      return computeUInt32SizeNoTag(size) + size;
   }

   public static int computeStringSizeNoTag(String value) {
      int length;
      byte[] bytes;
      try {
         // When fe8.b throws be8, the length of getBytes with ik3.a is used instead, which matches
         // what writeStringNoTagWithFallback writes.
         length = fe8.b(value);
      } catch (be8 e) {
         bytes = value.getBytes(ik3.a);
         length = bytes.length;
      }

      return computeUInt32SizeNoTag(length) + length;
   }

   public static int computeTagSize(int fieldNumber) {
      // The field number is shifted left three bits to leave room for the wire type. Field 15
      // gives 120, which takes 1 byte, and field 16 gives 128, which takes 2.
      return computeUInt32SizeNoTag(fieldNumber << 3);
   }

   // number of bytes of the varint encoding
   public static int computeUInt32SizeNoTag(int value) {
      // Each varint byte holds 7 bits, so 127 takes 1 byte, 128 takes 2 and 16383 is the largest
      // 2-byte value. Any value with one of its top four bits set, including every negative int,
      // takes 5.
      if ((value & ~0x7f) == 0) {
         return 1;
      } else if ((value & ~0x3fff) == 0) {
         return 2;
      } else if ((value & ~0x1fffff) == 0) {
         return 3;
      } else {
         return (value & 0xf0000000) == 0 ? 4 : 5;
      }
   }

   public static int computeUInt64SizeNoTag(long value) {
      // Negative longs take 10 bytes. Otherwise the count starts at 6, with 28 bits shifted out,
      // when the value needs more than 35 bits, and at 2 when it does not. It adds 2 if more than
      // 21 bits remain, then adds 1 if more than 14 remain. For example, 300 gives 2 and 16384
      // gives 3.
      if ((value & ~0x7fL) == 0L) {
         return 1;
      } else if (value < 0L) {
         return 10;
      } else {
         int size;
         if ((value & ~0x7ffffffffL) != 0L) {
            size = 6;
            value >>>= 28;
         } else {
            size = 2;
         }

         int result = size;
         long remaining = value;
         if ((remaining & ~0x1fffffL) != 0L) {
            result = size + 2;
            remaining = value >>> 14;
         }

         size = result;
         if ((remaining & ~0x3fffL) != 0L) {
            size = result + 1;
         }

         return size;
      }
   }

   public final void writeStringNoTagWithFallback(String value, be8 cause) throws IOException {
      // Logs cause at WARNING, then writes the byte length as a varint and passes offset 0, the
      // length and the bytes to a. An IndexOutOfBoundsException from these calls is rethrown
      // wrapped in st0.
      LOGGER.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
      byte[] bytes = value.getBytes(ik3.a);

      try {
         this.writeUInt32NoTag(bytes.length);
         this.a(0, bytes.length, bytes);
      } catch (IndexOutOfBoundsException e) {
         throw new st0(e);
      }
   }

   public abstract void writeBoolField(int fieldNumber, boolean value) throws IOException;

   public abstract void writeByteArrayField(int fieldNumber, byte[] value) throws IOException;

   public abstract void writeByteStringField(int fieldNumber, sj0 value) throws IOException;

   public abstract void writeByteStringNoTag(sj0 value) throws IOException;

   public abstract void writeBytesField(int fieldNumber, sj0 value) throws IOException;

   public abstract void writeEnumField(int fieldNumber, int value) throws IOException;

   public abstract void writeFixed32Field(int fieldNumber, int value) throws IOException;

   public abstract void writeFixed32NoTag(int value) throws IOException;

   public abstract void writeFixed64Field(int fieldNumber, long value) throws IOException;

   public abstract void writeFixed64NoTag(long value) throws IOException;

   public abstract void writeGroupField(int fieldNumber, su4 value, vv6 schema) throws IOException;

   public abstract void writeGroupNoTag(su4 value) throws IOException;

   public abstract void writeInt32Field(int fieldNumber, int value) throws IOException;

   public abstract void writeInt32NoTag(int value) throws IOException;

   public abstract void writeMessageField(int fieldNumber, su4 value) throws IOException;

   public abstract void writeRawByte(byte value) throws IOException;

   public abstract void writeStringField(int fieldNumber, String value) throws IOException;

   public abstract void writeStringNoTag(String value) throws IOException;

   public abstract void writeUInt32Field(int fieldNumber, int value) throws IOException;

   public abstract void writeUInt32NoTag(int value) throws IOException;

   public abstract void writeUInt64Field(int fieldNumber, long value) throws IOException;

   public abstract void writeUInt64NoTag(long value) throws IOException;
}
