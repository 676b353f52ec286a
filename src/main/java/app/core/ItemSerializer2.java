/*
 * Converts ServiceDetailData records to and from a six-element structure described once in a
 * static descriptor. The descriptor's element order fixes the indices that childSerializers,
 * deserialize and serialize share: 0 and 1 are nullable strings, 2 a boolean, 3 an int, and 4 and
 * 5 values handled by SelectorSerializer. deserialize accepts elements in whatever order the
 * decoder reports them and records each one seen in a bit mask handed to the record's constructor.
 * serialize writes elements 0 to 4 only when they differ from their defaults or the format asks
 * for defaults, and writes element 5 on every call.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ItemSerializer2 implements GeneratedTypeSerializer {
   public static final ItemSerializer2 INSTANCE = new ItemSerializer2();
   private static final TypeDescriptor descriptor;

   static {
      // The addElement calls must keep this order, because each call's position is the index used
      // below; true marks the five elements that serialize may omit, while "s" is marked false and
      // is always written.
      PluginTypeDescriptor typeDescriptor = new PluginTypeDescriptor("el", INSTANCE, 6);
      typeDescriptor.addElement("mn", true);
      typeDescriptor.addElement("nm", true);
      typeDescriptor.addElement("hd", true);
      typeDescriptor.addElement("d", true);
      typeDescriptor.addElement("p", true);
      typeDescriptor.addElement("s", false);
      // Stores "ty" as a discriminator annotation on the descriptor, for formats that read class
      // annotations.
      typeDescriptor.addClassAnnotation(new DiscriminatorAnnotation("ty"));
      descriptor = typeDescriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
      Serializer primaryTextSerializer = SerializerUtils.nullable(stringSerializer);
      Serializer secondaryTextSerializer = SerializerUtils.nullable(stringSerializer);
      Serializer specSerializer = SelectorSerializer.INSTANCE;
      // Array order matches the element indices, and one SelectorSerializer instance serves both 4
      // and 5.
      return new Serializer[]{primaryTextSerializer, secondaryTextSerializer, BooleanTypeSerializer.INSTANCE, IntTypeSerializer.INSTANCE, specSerializer, specSerializer};
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = ItemSerializer2.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit i is set when element i is decoded; reading only elements 0, 3 and 5 gives 1 | 8 | 32
      // = 41, which reaches the constructor together with the values.
      int mask = 0;
      String primaryText = null;
      String secondaryText = null;
      boolean flag = false;
      int count = 0;
      ValueSpec optionalSpec = null;
      ValueSpec spec = null;

      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
         // -1 is the decoder's end-of-structure signal and is the only way out of the loop.
         case -1:
            decoding = false;
            break;
         case 0:
            // The previous value is passed back, so a repeated index is decoded with what was read
            // before it.
            primaryText = (String) structure.decodeNullableElement(descriptor, 0, StringTypeSerializer.INSTANCE, primaryText);
            mask |= 1;
            break;
         case 1:
            secondaryText = (String) structure.decodeNullableElement(descriptor, 1, StringTypeSerializer.INSTANCE, secondaryText);
            mask |= 2;
            break;
         case 2:
            flag = structure.decodeBooleanElement(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            count = structure.decodeIntElement(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            optionalSpec = (ValueSpec) structure.decodeElement(descriptor, 4, SelectorSerializer.INSTANCE, optionalSpec);
            mask |= 16;
            break;
         case 5:
            spec = (ValueSpec) structure.decodeElement(descriptor, 5, SelectorSerializer.INSTANCE, spec);
            mask |= 32;
            break;
         // An index above 5 has no element in this descriptor and aborts decoding before
         // endStructure is reached.
         default:
            throw new UnknownFieldIndexException(index);
         }
      }

      structure.endStructure(descriptor);
      return new ServiceDetailData(mask, primaryText, secondaryText, flag, count, optionalSpec, spec, null);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ServiceDetailData data = (ServiceDetailData) value;
      Intrinsics.checkNotNullParameter(data, "value");
      ValueSpec optionalSpec = data.optionalSpec;
      int count = data.count;
      boolean flag = data.flag;
      String secondaryText = data.secondaryText;
      String primaryText = data.primaryText;
      TypeDescriptor descriptor = ItemSerializer2.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      ServiceDetailData.Companion companion = ServiceDetailData.Companion;
      // A null string is written only when the format asks for defaults; any non-null string is
      // always written.
      if (structure.shouldEncodeElementDefault(descriptor, 0) || primaryText != null) {
         structure.encodeNullableElement(descriptor, 0, StringTypeSerializer.INSTANCE, primaryText);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 1) || secondaryText != null) {
         structure.encodeNullableElement(descriptor, 1, StringTypeSerializer.INSTANCE, secondaryText);
      }

      // false is omitted the same way, so only true or a format requesting defaults writes the
      // boolean.
      if (structure.shouldEncodeElementDefault(descriptor, 2) || flag) {
         structure.encodeBooleanElement(descriptor, 2, flag);
      }

      // The int's default is taken as 1: a count of 1 is omitted, while 0 or 2 is written.
      if (structure.shouldEncodeElementDefault(descriptor, 3) || count != 1) {
         structure.encodeIntElement(descriptor, 3, count);
      }

      // Element 4 is compared by equality with the value ValueSpecs.defaultOf builds, and omitted
      // when they match.
      if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(optionalSpec, ValueSpecs.defaultOf(ValueSpec.Companion))) {
         structure.encodeElement(descriptor, 4, SelectorSerializer.INSTANCE, optionalSpec);
      }

      // Element 5 gets no default check, matching its required flag in the descriptor.
      structure.encodeElement(descriptor, 5, SelectorSerializer.INSTANCE, data.spec);
      structure.endStructure(descriptor);
   }

   @Override
   public final Serializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
