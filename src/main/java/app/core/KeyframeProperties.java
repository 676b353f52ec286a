/*
 * A serializable keyframed property whose values are computed by an evaluator built over its
 * keyframes, index and a defaultValues instance. When no expression is given, one is parsed from
 * name. c() takes the evaluator's interpolated value, may replace its text with the expression's
 * string result, and copies every field into the shared defaultValues object, which it returns.
 * d() returns the evaluator's value as it is. The deserialization constructor uses a presence
 * bitmask to apply the same defaults as the public constructor.
 */
package app.core;

import app.core.ae2;
import app.core.go;
import app.core.h;
import app.core.hq;
import app.core.hx;
import app.core.is3;
import app.core.me3;
import app.core.nc6;
import app.core.ng6;
import app.core.o37;
import app.core.p37;
import app.core.pu7;
import app.core.qu7;
import app.core.ru7;
import app.core.t56;
import app.core.v04;
import app.core.wo;
import app.core.xn;
import app.core.y90;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Keyframed text value whose text can be replaced by the result of an optional expression.
 */
@o37
public final class KeyframeProperties implements go, ng6 {
   /**
    * The companion exposes wo.a as the serializer for this type.
    */
   public static final KeyframeProperties.Companion Companion = new KeyframeProperties.Companion(null);
   /**
    * There are six element serializers, one per bit of seen1. Only keyframes (index 0) and
    * expression (index 5) have their own; the others are null.
    */
   public static final is3[] childSerializers = new is3[]{
           new hx(qu7.a),
           null,
           null,
           null,
           null,
           new t56(Reflection.getOrCreateKotlinClass(ae2.class), new Annotation[0])
   };
   public final List keyframes;
   public final String name;
   public final Integer index;
   public final String label;
   public final pu7 defaultValues;
   public final ae2 expression;
   public final y90 evaluator;

   /**
    * Bit i of seen1 tells whether element i was present in the input: 1 for keyframes, 2 for name,
    * 4 for index, 8 for label, 16 for defaultValues and 32 for expression.
    */
   public KeyframeProperties(int seen1, List keyframes, String name, Integer index, String label, pu7 defaultValues, ae2 expression, p37 serializationConstructorMarker) {
      // keyframes is required. If PluginExceptionsKt.throwMissingFieldException returns, throw null still aborts construction with a
      // NullPointerException.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, wo.a.getDescriptor());
         throw null;
      }

      this.keyframes = keyframes;
      if ((seen1 & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.index = null;
      } else {
         this.index = index;
      }

      if ((seen1 & 8) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((seen1 & 16) == 0) {
         // When defaultValues is absent, a fresh pu7 is built exactly as in the public
         // constructor, so each instance owns its own mutable copy.
         this.defaultValues = new pu7(null, null, null, 0.0F, false, 0.0F, 0.0F, null, null, null, (byte) 0, (byte) 0, null, null, 16383, null);
      } else {
         this.defaultValues = defaultValues;
      }

      ae2 parsedExpression;
      if ((seen1 & 32) == 0) {
         // The expression is derived from name after name has taken its default. For example, when
         // bit 2 is missing from seen1, name is null, so the expression is null too.
         String currentName = this.name;
         parsedExpression = currentName != null ? me3.b(currentName) : null;
      } else {
         parsedExpression = expression;
      }

      this.expression = parsedExpression;
      v04.b(new h(13));
      v04.b(new h(14));
      v04.b(new h(15));
      v04.b(new h(16));
      // The evaluator receives this.defaultValues, the same object that c() later overwrites and
      // returns.
      this.evaluator = new y90(this.index, keyframes, this.defaultValues, new xn(2));
   }

   @Override
   public final Object d(hq state) {
      Intrinsics.checkNotNullParameter(state, "state");
      // This skips both the expression override and the copy into defaultValues.
      return (pu7) this.evaluator.d(state);
   }

   @Override
   public final List f() {
      return this.keyframes;
   }

   /**
    * Returns the interpolated text value at the given state, with its text taken from the
    * expression when that yields a string.
    */
   @Override
   public final pu7 c(hq state) {
      Intrinsics.checkNotNullParameter(state, "state");

      // Get the interpolated keyframe values for the current state
      pu7 current = (pu7) this.evaluator.d(state);
      String strVal = null;

      // Evaluate expression if present
      ae2 expression = this.expression;
      // expression.a receives this property and the state. Any non-String result, including null,
      // leaves the keyframe's text in place.
      Object evaluated = expression != null ? expression.a(this, state) : null;

      // Use expression value if it's a string, otherwise fall back to keyframe value
      if (evaluated instanceof String) {
         strVal = (String) evaluated;
      }
      if (strVal == null) {
         strVal = current.j;
      }

      // Copy the current values into the shared instance
      pu7 ret = this.defaultValues;
      ret.a = current.a;
      ret.b = current.b;
      ret.c_3 = current.c_3;
      Number tracking = current.d;
      int unused = nc6.a;
      ret.d = tracking.floatValue();
      ret.e = current.e;
      ret.f = Float.valueOf(current.f).floatValue();
      ret.g = Float.valueOf(current.g).floatValue();
      ret.h = current.h;
      ret.i = current.i;
      // An empty string is stored when both the expression result and the keyframe text are null.
      ret.j = strVal == null ? "" : strVal;
      ret.k = current.k;
      Float m = current.m;
      // Null m or n values are stored as 0.0.
      ret.m = m != null ? m.floatValue() : 0.0F;
      Float n = current.n;
      ret.n = n != null ? n.floatValue() : 0.0F;
      ret.l = current.l;

      return ret;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   /**
    * This constructor applies every default directly, derives the expression from name, and
    * rejects null keyframes.
    */
   public KeyframeProperties(List<ru7> keyframes, String name, Integer index, String label) {
      Intrinsics.checkNotNullParameter(keyframes, "keyframes");
      this.keyframes = keyframes;
      this.name = name;
      this.index = index;
      this.label = label;
      this.defaultValues = new pu7(null, null, null, 0.0F, false, 0.0F, 0.0F, null, null, null, (byte) 0, (byte) 0, null, null, 16383, null);
      this.expression = name != null ? me3.b(name) : null;
      v04.b(new h(17));
      v04.b(new h(18));
      v04.b(new h(19));
      v04.b(new h(20));
      this.evaluator = new y90(index, (List) keyframes, this.defaultValues, new xn(3));
   }

   public KeyframeProperties(List keyframes, String name, Integer index, String label, int mask, DefaultConstructorMarker marker) {
      // Bits 2, 4 and 8 of mask replace name, index and label with null; keyframes is always
      // passed through.
      this(keyframes, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : index, (mask & 8) != 0 ? null : label);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public final is3 serializer() {
         return wo.a;
      }
   }
}
