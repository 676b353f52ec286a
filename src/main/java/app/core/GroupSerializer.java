/*
 * Reads and writes ShapeGroup values under the serial name "gr", with four optional elements: mn
 * and nm as nullable strings, hd as a boolean and it as a list. deserialize records which elements
 * appeared in a bit mask that it passes to the ShapeGroup constructor. serialize skips elements
 * that still hold their default unless the format asks for defaults. The element order in the
 * descriptor, in childSerializers and in both loops must agree, because indices 0 to 3 are what
 * link them.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GroupSerializer implements GeneratedSerializer {
   public static final GroupSerializer INSTANCE = new GroupSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("gr", INSTANCE, 4);
      generated.addElement("mn", true);
      generated.addElement("nm", true);
      generated.addElement("hd", true);
      generated.addElement("it", true);
      // Attaches a class annotation to the descriptor that names "ty" as the discriminator key.
      generated.pushClassAnnotation(new ShapeGroup.Companion.DiscriminatorAnnotation("ty"));
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = ShapeGroup.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer matchNameSerializer = SerializerHelper.nullable(stringSerializer);
      KSerializer nameSerializer = SerializerHelper.nullable(stringSerializer);
      // The list serializer comes from ShapeGroup's own table at index 3, the same slot used below
      // when reading and writing items.
      KSerializer itemsSerializer = childSerializers[3];
      return new KSerializer[]{matchNameSerializer, nameSerializer, BooleanSerializer.INSTANCE, itemsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GroupSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = ShapeGroup.childSerializers;
      // Bit i is set when element i is read; input holding only nm and it ends with mask 2 | 8 =
      // 10, which is handed to the ShapeGroup constructor.
      int mask = 0;
      boolean hidden = false;
      String matchName = null;
      String name = null;
      List items = null;
      int reading = 1;

      while (reading != 0) {
         int elementIndex = composite.decodeElementIndex(descriptor);
         switch (elementIndex) {
            // decodeElementIndex returns -1 at the end of the structure, which stops the loop.
            case -1:
               reading = 0;
               break;
            case 0:
               matchName = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, matchName);
               mask |= 1;
               break;
            case 1:
               name = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               mask |= 2;
               break;
            case 2:
               hidden = composite.decodeBooleanElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               items = (List)composite.decodeSerializableElement(descriptor, 3, childSerializers[3], items);
               mask |= 8;
               break;
            // Any index outside -1 to 3 aborts decoding with UnknownFieldIndexException.
            default:
               throw new UnknownFieldIndexException(elementIndex);
         }
      }

      composite.endStructure(descriptor);
      return new ShapeGroup(mask, matchName, name, hidden, items, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      ShapeGroup group = (ShapeGroup)obj;
      Intrinsics.checkNotNull(group, "value");
      List items = group.items;
      boolean hidden = group.hidden;
      String name = group.name;
      String matchName = group.matchName;
      SerialDescriptor descriptor = GroupSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      KSerializer[] childSerializers = ShapeGroup.childSerializers;
      // Each element is written when the format demands defaults or when the value differs from
      // its default: null for the two strings, false for hd and EmptyList for items.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || matchName != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, matchName);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || name != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || hidden) {
         composite.encodeBooleanElement(descriptor, 2, hidden);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(descriptor, 3, childSerializers[3], items);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return CommonChecks.EMPTY_SERIALIZERS;
   }
}
