/*
 * Serializes short arrays element by element with ShortSerializer. The size comes from the array
 * length, decoding fills a growable ShortListBuilder, and writing emits each element with its
 * index.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShortArraySerializer extends ArraySerializer {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

   public ShortArraySerializer(Serializer elementSerializer) {
      super(elementSerializer);
   }

   @Override
   public final int collectionSize(Object value) {
      short[] array = (short[]) value;
      Intrinsics.checkNotNull(array, "<this>");
      return array.length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object value) {
      ShortListBuilder builder = (ShortListBuilder) value;
      Intrinsics.checkNotNull(builder, "builder");
      short element = decoder.readShortElement(this.descriptor, index);
      // Runs before the write so the buffer has a slot at position; position then advances by one
      // per decoded element.
      ArrayBuilderSupport.ensureCapacity(builder);
      builder.buffer[builder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      short[] array = (short[]) value;
      Intrinsics.checkNotNull(array, "<this>");
      return new ShortListBuilder(array);
   }

   @Override
   public final Object empty() {
      return new short[0];
   }

   @Override
   public final void writeContent(ElementEncoder encoder, Object value, int size) {
      short[] content = (short[]) value;
      Intrinsics.checkNotNull(encoder, "encoder");
      Intrinsics.checkNotNull(content, "content");

      // Writes only the first size elements. A size larger than content.length throws
      // ArrayIndexOutOfBoundsException, and size 0 writes nothing.
      for(int index = 0; index < size; ++index) {
         encoder.writeShortElement(this.descriptor, index, content[index]);
      }

   }
}
