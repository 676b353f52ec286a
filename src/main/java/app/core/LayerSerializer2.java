/*
 * Converts Layer objects to and from kotlinx.serialization structures using an 18-element
 * descriptor. Four places share one numbering from 0 through 17: the descriptor, the array from
 * childSerializers, the switch in deserialize and the checks in serialize. Adding or reordering an
 * element means changing all four together, plus Layer.SERIALIZERS for the slots it supplies.
 * Decoding collects element values into locals, along with a bitmask of which indices arrived, and
 * passes both to the Layer constructor. Encoding skips any element equal to the default it is
 * tested against unless the format asks for defaults; refId is always written.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class LayerSerializer2 implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already set when the block passes it to the
    * descriptor as its serializer.
    */
   public static final LayerSerializer2 INSTANCE = new LayerSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      // Creates the serial name "2" with room for 18 elements. Each addElement call takes the next
      // index, so the call order below fixes the index that every switch case and encode check
      // uses.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("2", INSTANCE, 18);
      serialDescriptor.addElement("ks", true);
      serialDescriptor.addElement("ao", true);
      serialDescriptor.addElement("ind", true);
      serialDescriptor.addElement("bm", true);
      serialDescriptor.addElement("ip", true);
      serialDescriptor.addElement("op", true);
      serialDescriptor.addElement("st", true);
      serialDescriptor.addElement("nm", true);
      serialDescriptor.addElement("sr", true);
      serialDescriptor.addElement("parent", true);
      serialDescriptor.addElement("tt", true);
      serialDescriptor.addElement("tp", true);
      serialDescriptor.addElement("td", true);
      serialDescriptor.addElement("hd", true);
      serialDescriptor.addElement("masksProperties", true);
      serialDescriptor.addElement("hasMask", true);
      serialDescriptor.addElement("ef", true);
      // This is the only element added with optional set to false, which matches serialize writing
      // refId without any default check.
      serialDescriptor.addElement("refId", false);
      // Attaches a JsonClassDiscriminator annotation with the key "ty" to the descriptor.
      serialDescriptor.addAnnotation(new JsonClassDiscriminator("ty"));
      descriptor = serialDescriptor;
   }

   @Override
   public Serializer[] childSerializers() {
      // Position i of the returned array must hold the serializer for element i. Slots 1, 12, 14
      // and 16 are taken from Layer.SERIALIZERS, so decoding and encoding use the same instances
      // for those elements.
      Serializer[] serializers = Layer.SERIALIZERS;
      Serializer autoOrientSerializer = serializers[1];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Properties that may be null get nullable wrappers. Elements 8 and 13 use the plain float
      // and boolean serializers, matching the non-null decodeFloatElement and decodeBooleanElement
      // calls for them.
      Serializer indexSerializer = BuiltinSerializers.nullable(intSerializer);
      FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
      Serializer inPointSerializer = BuiltinSerializers.nullable(floatSerializer);
      Serializer outPointSerializer = BuiltinSerializers.nullable(floatSerializer);
      Serializer startTimeSerializer = BuiltinSerializers.nullable(floatSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      Serializer nameSerializer = BuiltinSerializers.nullable(stringSerializer);
      Serializer parentSerializer = BuiltinSerializers.nullable(intSerializer);
      Serializer matteTypeSerializer = BuiltinSerializers.nullable(MatteTypeSerializer.INSTANCE);
      Serializer trackMatteParentSerializer = BuiltinSerializers.nullable(intSerializer);
      Serializer trackMatteEnabledSerializer = BuiltinSerializers.nullable(serializers[12]);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      Serializer masksPropertiesSerializer = BuiltinSerializers.nullable(serializers[14]);
      Serializer hasMaskSerializer = BuiltinSerializers.nullable(booleanSerializer);
      Serializer effectsSerializer = serializers[16];
      return new Serializer[]{TransformSerializer.INSTANCE, autoOrientSerializer, indexSerializer, BlendModeSerializer.INSTANCE, inPointSerializer, outPointSerializer, startTimeSerializer, nameSerializer, floatSerializer, parentSerializer, matteTypeSerializer, trackMatteParentSerializer, trackMatteEnabledSerializer, booleanSerializer, masksPropertiesSerializer, hasMaskSerializer, effectsSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Serializer[] serializers = Layer.SERIALIZERS;
      Float startTime = null;
      MatteType matteType = null;
      Boolean hasMask = null;
      Integer trackMatteParent = null;
      Boolean trackMatteEnabled = null;
      Integer parent = null;
      List masksProperties = null;
      List effects = null;
      Transform transform = null;
      String name = null;
      String refId = null;
      // Bit i is set when element i is read; for example, element 8 sets 1 << 8 = 256. An absent
      // element leaves its bit clear, and its local keeps the initial value given here.
      int seenMask = 0;
      // 0.0F is only the value passed on when element 8 never arrives; serialize treats 1.0F, not
      // 0.0F, as the value it may omit.
      float timeStretch = 0.0F;
      int elementIndex = 0;
      // Loop flag, cleared when decodeElementIndex returns -1, the library's end-of-structure
      // marker.
      int reading = 1;
      boolean autoOrient = false;
      boolean hidden = false;
      BlendMode blendMode = null;
      Float inPoint = null;
      Float outPoint = null;
      Integer index = null;

      while(reading != 0) {
         // The decoder may return indices in any order and may leave optional ones out, so each
         // case writes only to its own local.
         elementIndex = composite.decodeElementIndex(serialDescriptor);
         switch(elementIndex) {
         case -1:
            reading = 0;
            break;
         case 0:
            // The current local is passed as the previous value, so an element that appears twice
            // is decoded with the earlier result available.
            transform = (Transform)composite.decodeSerializableElement(serialDescriptor, 0, TransformSerializer.INSTANCE, transform);
            seenMask |= 1;
            break;
         case 1:
            autoOrient = (Boolean)composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], autoOrient);
            seenMask |= 2;
            break;
         case 2:
            index = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, index);
            seenMask |= 4;
            break;
         case 3:
            blendMode = (BlendMode)composite.decodeSerializableElement(serialDescriptor, 3, BlendModeSerializer.INSTANCE, blendMode);
            seenMask |= 8;
            break;
         case 4:
            inPoint = (Float)composite.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, inPoint);
            seenMask |= 16;
            break;
         case 5:
            outPoint = (Float)composite.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, outPoint);
            seenMask |= 32;
            break;
         case 6:
            startTime = (Float)composite.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, startTime);
            seenMask |= 64;
            break;
         case 7:
            name = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, name);
            seenMask |= 128;
            break;
         case 8:
            // Element 8 is read as a primitive float, so it cannot be null, unlike inPoint,
            // outPoint and startTime.
            timeStretch = composite.decodeFloatElement(serialDescriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            parent = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, parent);
            seenMask |= 512;
            break;
         case 10:
            matteType = (MatteType)composite.decodeNullableSerializableElement(serialDescriptor, 10, MatteTypeSerializer.INSTANCE, matteType);
            seenMask |= 1024;
            break;
         case 11:
            trackMatteParent = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, trackMatteParent);
            seenMask |= 2048;
            break;
         case 12:
            trackMatteEnabled = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], trackMatteEnabled);
            seenMask |= 4096;
            break;
         case 13:
            // Element 13 is also read as a primitive, so hidden is never null.
            hidden = composite.decodeBooleanElement(serialDescriptor, 13);
            seenMask |= 8192;
            break;
         case 14:
            masksProperties = (List)composite.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], masksProperties);
            seenMask |= 16384;
            break;
         case 15:
            hasMask = (Boolean)composite.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, hasMask);
            seenMask |= 32768;
            break;
         case 16:
            effects = (List)composite.decodeSerializableElement(serialDescriptor, 16, serializers[16], effects);
            seenMask |= 65536;
            break;
         case 17:
            // Element 17 is required; if the input never supplies it, refId is still null after
            // the loop.
            refId = composite.decodeStringElement(serialDescriptor, 17);
            seenMask |= 131072;
            break;
         default:
            // Any index other than -1 or 0 through 17 stops decoding here, before endStructure is
            // called.
            throw new UnknownFieldIndexException(elementIndex);
         }
      }

      // Reached only after the loop sees -1, and closes the structure opened by beginStructure.
      composite.endStructure(serialDescriptor);
      // After the mask, the arguments follow element order 0 through 17; the two trailing nulls
      // fill the constructor's last two parameters.
      return new Layer(seenMask, transform, autoOrient, index, blendMode, inPoint, outPoint, startTime, name, timeStretch, parent, matteType, trackMatteParent, trackMatteEnabled, hidden, masksProperties, hasMask, effects, refId, null, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Layer layer = (Layer)value;
      // A null value passes the cast but fails this check, before beginStructure, so nothing is
      // written for it.
      Intrinsics.checkNotNullParameter(layer, "value");
      Boolean hasMask = layer.hasMask;
      List masksProperties = layer.masksProperties;
      boolean hidden = layer.hidden;
      Boolean trackMatteEnabled = layer.trackMatteEnabled;
      Integer trackMatteParent = layer.trackMatteParent;
      MatteType matteType = layer.matteType;
      Integer parent = layer.parent;
      float timeStretch = layer.timeStretch;
      String name = layer.name;
      Float startTime = layer.startTime;
      Float outPoint = layer.outPoint;
      Float inPoint = layer.inPoint;
      byte blendMode = layer.blendMode;
      Integer index = layer.index;
      boolean autoOrient = layer.autoOrient;
      Transform transform = layer.transform;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Serializer[] serializers = Layer.SERIALIZERS;
      // Each element is written when the format asks for defaults or when its value differs from
      // the compared default, here a newly built Transform with all null arguments. With defaults
      // off, a layer whose only non-default values are refId and hidden set to true produces just
      // elements 13 and 17.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(transform, new Transform(null, null, null, null, null, null, null, null, null, null, 1023, null))) {
         composite.encodeSerializableElement(serialDescriptor, 0, TransformSerializer.INSTANCE, transform);
      }

      // false is treated as the default, so autoOrient is written only when it is true.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || autoOrient) {
         composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], autoOrient);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || index != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, index);
      }

      // 0 is the default blend mode and is skipped unless defaults are encoded.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || blendMode != 0) {
         // Layer stores the blend mode as a byte, so it is wrapped in a BlendMode before encoding;
         // deserialize gets the wrapper type back directly.
         composite.encodeSerializableElement(serialDescriptor, 3, BlendModeSerializer.INSTANCE, new BlendMode(blendMode));
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || inPoint != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, inPoint);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || outPoint != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, outPoint);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || startTime != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, startTime);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, name);
      }

      // Float.compare makes this test exact: 1.0F is skipped, while 0.99F or NaN is written,
      // because Float.compare(NaN, 1.0F) is not 0.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || Float.compare(timeStretch, 1.0F) != 0) {
         composite.encodeFloatElement(serialDescriptor, 8, timeStretch);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || parent != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, parent);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || matteType != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 10, MatteTypeSerializer.INSTANCE, matteType);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || trackMatteParent != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, trackMatteParent);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || trackMatteEnabled != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 12, serializers[12], trackMatteEnabled);
      }

      // hidden is written only when it is true, matching its false default.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || hidden) {
         composite.encodeBooleanElement(serialDescriptor, 13, hidden);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || masksProperties != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 14, serializers[14], masksProperties);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || hasMask != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, hasMask);
      }

      // The comparison uses equals against Kotlin's empty list, so an empty list is skipped and a
      // non-empty one is written.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(layer.effects, EmptyList.INSTANCE)) {
         composite.encodeSerializableElement(serialDescriptor, 16, serializers[16], layer.effects);
      }

      // refId has no default check and is written for every layer, matching its required flag in
      // the descriptor.
      composite.encodeStringElement(serialDescriptor, 17, layer.refId);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public Serializer[] typeParametersSerializers() {
      // Returns the shared empty array, since this serializer takes no type-argument serializers.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
