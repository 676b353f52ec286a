/*
 * Reads and writes NamedIndexedValue under the serial name "1", with three optional nullable
 * elements: v through DashValueSerializer, nm as a string and ix as an integer, plus a "ty"
 * discriminator class annotation. deserialize loops over element indices until the end marker,
 * collecting values and a presence mask for the constructor. serialize writes only the non-null
 * elements unless the format asks for defaults.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSerializer implements GeneratedSerializer {
   public static final ItemSerializer INSTANCE = new ItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("1", INSTANCE, 3);
      generated.addElement("v", true);
      generated.addElement("nm", true);
      generated.addElement("ix", true);
      generated.pushClassAnnotation(new ClassDiscriminatorAnnotation("ty"));
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match descriptor elements 0 to 2, and each serializer is wrapped so that it
      // accepts null.
      KSerializer[] serializers = new KSerializer[]{
              SerializerHelper.nullable(DashValueSerializer.INSTANCE),
              SerializerHelper.nullable(StringSerializer.INSTANCE),
              SerializerHelper.nullable(IntSerializer.INSTANCE)
      };
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Element i sets bit 1 << i; input with only v and ix yields 1 | 4 = 5.
      int mask = 0;
      DashValue value = null;
      String name = null;
      Integer index = null;
      int reading = 1;

      while (reading != 0) {
         int elementIndex = composite.decodeElementIndex(descriptor);
         switch (elementIndex) {
            // The end marker -1 stops the loop; a repeated index replaces the earlier value, which
            // is passed back in as the previous value.
            case -1:
               reading = 0;
               break;
            case 0:
               value = (DashValue)composite.decodeNullableSerializableElement(descriptor, 0, DashValueSerializer.INSTANCE, value);
               mask |= 1;
               break;
            case 1:
               name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               mask |= 2;
               break;
            case 2:
               index = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
               mask |= 4;
               break;
            // Any index other than -1, 0, 1 or 2 throws UnknownFieldIndexException.
            default:
               throw new UnknownFieldIndexException(elementIndex);
         }
      }

      composite.endStructure(descriptor);
      return new NamedIndexedValue(mask, value, name, index, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      NamedIndexedValue item = (NamedIndexedValue)obj;
      Intrinsics.checkNotNull(item, "value");
      Integer index = item.index;
      String name = item.name;
      DashValue value = item.value;
      SerialDescriptor descriptor = ItemSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      NamedIndexedValue.Companion companion = NamedIndexedValue.Companion;
      // A null element is left out unless shouldEncodeElementDefault asks for it, so a value with
      // all three fields null writes an empty structure.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, DashValueSerializer.INSTANCE, value);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || index != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, index);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CommonChecks.EMPTY_SERIALIZERS;
   }
}
