/*
 * Converts character-data records (type yo0) to and from a six-element structured form. The
 * descriptor is built once in the static initializer and is shared by every call. deserialize
 * reads elements by index in any order and records which ones arrived in a bitmask, then passes
 * that mask with the values to yo0's constructor. serialize always writes the two string elements.
 * It writes the four others only when they differ from their defaults or when the output's
 * per-element check asks for them.
 */
package app.core;

import app.core.a31;
import app.core.c03;
import app.core.d37;
import app.core.ep0;
import app.core.fo2;
import app.core.fq1;
import app.core.g72;
import app.core.is3;
import app.core.m46;
import app.core.mk1;
import app.core.oe8;
import app.core.oh0;
import app.core.sa8;
import app.core.ul7;
import app.core.y21;
import app.core.yo0;
import kotlin.jvm.internal.Intrinsics;

public final class CharacterDataSerializer implements c03 {
   public static final CharacterDataSerializer INSTANCE = new CharacterDataSerializer();
   private static final d37 descriptor;

   static {
      // Element indexes 0 to 5 follow this order, and both deserialize and serialize depend on it.
      // The second argument is false only for ch and fFamily, the two elements without defaults.
      m46 serialDesc = new m46("io.github.alexzhirkevich.compottie.internal.assets.CharacterData", INSTANCE, 6);
      serialDesc.k("ch", false);
      serialDesc.k("fFamily", false);
      serialDesc.k("size", true);
      serialDesc.k("style", true);
      serialDesc.k("w", true);
      serialDesc.k("data", true);
      descriptor = serialDesc;
   }

   @Override
   public final is3[] childSerializers() {
      // This is yo0's shared serializer table; only its slot 5 is used here, for the data element.
      is3[] serializers = yo0.g;
      ul7 stringSerializer = ul7.a;
      fo2 floatSerializer = fo2.a;
      // There is one serializer per element index. style, w and data are wrapped by oh0.c, the
      // same three elements that are decoded with input.n and may stay null.
      return new is3[]{stringSerializer, stringSerializer, floatSerializer, oh0.c(stringSerializer), oh0.c(floatSerializer), oh0.c(serializers[5])};
   }

   @Override
   public final Object deserialize(mk1 decoder) {
      d37 descriptor = CharacterDataSerializer.descriptor;
      y21 input = decoder.a(descriptor);
      is3[] serializers = yo0.g;
      // Bit i is set once element i has been read. For example, input holding only ch and fFamily
      // leaves seen1 = 1 | 2 = 3, which goes to the yo0 constructor together with the values.
      int seen1 = 0;
      String ch = null;
      String fFamily = null;
      String style = null;
      Float width = null;
      ep0 data = null;
      // size stays 0 when it is absent; in that case bit 4 of seen1 remains clear.
      float size = 0.0F;
      boolean readMore = true;

      while (readMore) {
         // This returns the next element index, or -1 when the structure is finished. Any other
         // value is rejected by the default branch.
         int index = input.w(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               ch = input.o(descriptor, 0);
               seen1 |= 1;
               break;
            case 1:
               fFamily = input.o(descriptor, 1);
               seen1 |= 2;
               break;
            case 2:
               size = input.y(descriptor, 2);
               seen1 |= 4;
               break;
            case 3:
               style = (String) input.n(descriptor, 3, ul7.a, style);
               seen1 |= 8;
               break;
            case 4:
               width = (Float) input.n(descriptor, 4, fo2.a, width);
               seen1 |= 16;
               break;
            case 5:
               data = (ep0) input.n(descriptor, 5, (fq1) serializers[5], data);
               seen1 |= 32;
               break;
            default:
               // An index outside 0 to 5 means the input holds an element this descriptor does not
               // list.
               throw new sa8(index);
         }
      }

      // The structure is ended only after the loop sees -1, and before the object is built.
      input.c(descriptor);
      return new yo0(seen1, ch, fFamily, size, style, width, data, null);
   }

   @Override
   public final d37 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(g72 encoder, Object value) {
      yo0 self = (yo0) value;
      Intrinsics.checkNotNullParameter(self, "value");
      d37 descriptor = CharacterDataSerializer.descriptor;
      a31 output = encoder.a(descriptor);
      is3[] serializers = yo0.g;
      String ch = self.a;
      ep0 data = self.f;
      Float width = self.e;
      String style = self.d;
      float size = self.c_3;
      output.l(descriptor, 0, ch);
      output.l(descriptor, 1, self.b);
      // size is written when it differs from 10.0 or when the output's check for element 2 returns
      // true. For example, a size of exactly 10.0 is otherwise omitted.
      if (output.j(descriptor, 2) || Float.compare(size, 10.0F) != 0) {
         output.A(descriptor, 2, size);
      }

      // Each nullable element is written only when it is non-null, unless the output's check for
      // its index requests it.
      if (output.j(descriptor, 3) || style != null) {
         output.m(descriptor, 3, ul7.a, style);
      }

      if (output.j(descriptor, 4) || width != null) {
         output.m(descriptor, 4, fo2.a, width);
      }

      if (output.j(descriptor, 5) || data != null) {
         output.m(descriptor, 5, serializers[5], data);
      }

      output.c(descriptor);
   }

   @Override
   public final is3[] typeParametersSerializers() {
      return oe8.d;
   }
}
