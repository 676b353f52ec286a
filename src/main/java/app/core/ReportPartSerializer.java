/*
 * Serializer for RepeatLayer with six elements named c, o, tr, nm, mn and hd under a descriptor
 * named rp. serialize always writes element 0 and writes each other element only when its value
 * differs from the one it is compared with, or when the encoder asks for defaults. deserialize
 * reads elements in any order until the decoder signals the end, records each index read in a
 * bitmask, and hands the mask and values to the RepeatLayer constructor.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ReportPartSerializer implements StructSerializer {
  public static final ReportPartSerializer INSTANCE = new ReportPartSerializer();
  /**
   * Built once in the static block; its element order fixes the indices 0 to 5 that serialize,
   * deserialize and childSerializers all use.
   */
  private static final TypeDescriptor descriptor;

  @Override
  public void serialize(ValueEncoder encoder, Object value) {
    // A null value passes the cast and is rejected by the named check on the next line.
    RepeatLayer layer = (RepeatLayer) value;
    Intrinsics.checkNotNullParameter(layer, "value");
    TypeDescriptor serialDesc = descriptor;
    StructEncoder output = encoder.beginStructure(serialDesc);

    RepeatLayer.Companion companion = RepeatLayer.Companion;
    AnimatedNumberSerializer2 numberSerializer = AnimatedNumberSerializer2.INSTANCE;
    DashValue copies = layer.copies;
    boolean visible = layer.visible;
    String label = layer.label;
    String name = layer.name;
    RepeaterTransform transform = layer.transform;
    DashValue offset = layer.offset;
    output.encodeSerializableElement(serialDesc, 0, numberSerializer, copies);
    // For example, an offset equal to a constant DashValue of 0.0 is left out unless
    // shouldEncodeElementDefault returns true.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(offset, new DashValue.ConstantValue(0.0F, null, null, 6, null))) {
      output.encodeSerializableElement(serialDesc, 1, numberSerializer, offset);
    }

    // Compared by equals with a RepeaterTransform built from all-null arguments; an equal
    // transform is left out.
    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(transform, new RepeaterTransform(null, null, null, null, null, null, null, null, null, 511, null))) {
      output.encodeSerializableElement(serialDesc, 2, RepeaterTransformSerializer.INSTANCE, transform);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 3) || name != null) {
      output.encodeNullableSerializableElement(serialDesc, 3, TextSerializer.INSTANCE, name);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 4) || label != null) {
      output.encodeNullableSerializableElement(serialDesc, 4, TextSerializer.INSTANCE, label);
    }

    // Only true is written unless defaults are requested; false is left out.
    if (output.shouldEncodeElementDefault(serialDesc, 5) || visible) {
      output.encodeBooleanElement(serialDesc, 5, visible);
    }

    output.endStructure(serialDesc);
  }

  @Override
  public ValueSerializer[] childSerializers() {
    TextSerializer textSerializer = TextSerializer.INSTANCE;
    ValueSerializer nullableName = SerializerUtils.nullable(textSerializer);
    ValueSerializer nullableLabel = SerializerUtils.nullable(textSerializer);
    ValueSerializer[] serializers = new ValueSerializer[6];
    // Array positions must match the descriptor indices; elements 0 and 1 share the number
    // serializer.
    serializers[1] = serializers[0] = AnimatedNumberSerializer2.INSTANCE;
    serializers[2] = RepeaterTransformSerializer.INSTANCE;
    serializers[3] = nullableName;
    serializers[4] = nullableLabel;
    serializers[5] = FlagSerializer.INSTANCE;
    return serializers;
  }

  @Override
  public Object deserialize(ValueDecoder decoder) {
    TypeDescriptor serialDesc = descriptor;
    StructDecoder input = decoder.beginStructure(serialDesc);
    // Bit n is set when element n is read; for example, input holding only c and hd gives 1 | 32 =
    // 33.
    int seen = 0;
    boolean visible = false;
    DashValue copies = null;
    DashValue offset = null;
    RepeaterTransform transform = null;
    String name = null;
    String label = null;

    int reading = 1;
    while (reading != 0) {
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        // -1 is the decoder's end-of-structure index.
        case -1:
          reading = 0;
          break;
        case 0:
          copies = (DashValue)input.decodeSerializableElement(serialDesc, 0, AnimatedNumberSerializer2.INSTANCE, copies);
          seen |= 1;
          break;
        case 1:
          offset = (DashValue)input.decodeSerializableElement(serialDesc, 1, AnimatedNumberSerializer2.INSTANCE, offset);
          seen |= 2;
          break;
        case 2:
          transform = (RepeaterTransform)input.decodeSerializableElement(serialDesc, 2, RepeaterTransformSerializer.INSTANCE, transform);
          seen |= 4;
          break;
        case 3:
          name = (String)input.decodeNullableSerializableElement(serialDesc, 3, TextSerializer.INSTANCE, name);
          seen |= 8;
          break;
        case 4:
          label = (String)input.decodeNullableSerializableElement(serialDesc, 4, TextSerializer.INSTANCE, label);
          seen |= 16;
          break;
        case 5:
          visible = input.decodeBooleanElement(serialDesc, 5);
          seen |= 32;
          break;
        default:
          // An index outside 0 to 5 means the decoder and this descriptor disagree, and decoding
          // fails.
          throw new UnknownFieldIndexException(index);
      }
    }

    input.endStructure(serialDesc);
    return new RepeatLayer(seen, copies, offset, transform, name, label, visible, null);
  }

  @Override
  public ValueSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public TypeDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("rp", INSTANCE, 6);
    // The second argument marks an element as optional, so only c is required.
    generated.addElement("c", false);
    generated.addElement("o", true);
    generated.addElement("tr", true);
    generated.addElement("nm", true);
    generated.addElement("mn", true);
    generated.addElement("hd", true);
    generated.pushClassAnnotation(new TypeTagAnnotation("ty"));
    descriptor = generated;
  }
}
