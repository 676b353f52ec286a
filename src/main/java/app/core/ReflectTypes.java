/*
 * Converts Kotlin reflection types into java.lang.reflect.Type values and renders them as text.
 * javaType maps a KType's classifier to a type variable, a Class, a parameterized type or a
 * generic array. parameterizedType and projectionType call back into javaType for each type
 * argument, so nested arguments are converted depth first. No state is shared: every method is
 * static and works only on its inputs.
 */
package app.core;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.ParameterizedTypeImpl;
import kotlin.reflect.WildcardTypeImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ReflectTypes {
   public static final Type javaType(KType kType, boolean boxed) {
      KClassifier classifier = kType.getClassifier();
      if (classifier instanceof KTypeParameter) {
         return new TypeVariableImpl((KTypeParameter) classifier);
      }
      if (!(classifier instanceof KClass)) {
         throw new UnsupportedOperationException("Unsupported type classifier: " + kType);
      }
      KClass kClass = (KClass) classifier;
      Type type;
      Class javaClass;
      // boxed selects getJavaObjectType, so a Kotlin Int yields Integer rather than int. Type
      // arguments are always converted boxed, since Java type arguments must be reference types.
      if (boxed) {
         javaClass = JvmClassMappingKt.getJavaObjectType(kClass);
         type = javaClass;
      } else {
         javaClass = JvmClassMappingKt.getJavaClass(kClass);
         type = javaClass;
      }
      List arguments = kType.getArguments();
      if (!arguments.isEmpty()) {
         // A non-array class with arguments becomes a parameterized type. An array whose component
         // is primitive skips its argument and returns the class itself.
         if (!javaClass.isArray()) {
            return parameterizedType(arguments, javaClass);
         }
         if (!javaClass.getComponentType().isPrimitive()) {
            SerializerRegistry projection = (SerializerRegistry) CollectionsKt.firstOrNull(arguments);
            if (projection == null) {
               throw new IllegalArgumentException("kotlin.Array must have exactly one type argument: " + kType);
            }
            KVariance variance = projection.variance;
            KType elementType = projection.type;
            int mapping;
            // A null variance is a star projection, as in projectionType. It and mapping 1 keep
            // the array class unchanged, mappings 2 and 3 convert the element, and any other value
            // throws.
            if (variance == null) {
               mapping = -1;
            } else {
               mapping = VarianceWhenMappings.$SwitchMap$app$core$KVariance[variance.ordinal()];
            }
            if (mapping != -1 && mapping != 1) {
               if (mapping != 2 && mapping != 3) {
                  throw new NoWhenBranchMatchedException();
               }
               Intrinsics.checkNotNull(elementType);
               Type elementJavaType = javaType(elementType, false);
               // The element is converted unboxed. Only an element that is not a plain Class, such
               // as a parameterized type, turns the array into a GenericArrayTypeImpl.
               if (!(elementJavaType instanceof Class)) {
                  type = new GenericArrayTypeImpl(elementJavaType);
               }
            }
         }
      }
      return type;
   }

   public static final Type projectionType(SerializerRegistry projection) {
      KVariance variance = projection.variance;
      if (variance == null) {
         return WildcardTypeImpl.STAR;
      }
      KType type = projection.type;
      Intrinsics.checkNotNull(type);
      // Ordinal 0 returns the boxed type itself. Ordinal 1 passes it as the second
      // WildcardTypeImpl argument, ordinal 2 as the first, and any later ordinal throws.
      int ordinal = variance.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }
            return new WildcardTypeImpl(javaType(type, true), null);
         }
         return new WildcardTypeImpl(null, javaType(type, true));
      }
      return javaType(type, true);
   }

   public static final String typeName(Type type) {
      if (type instanceof Class) {
         Class javaClass = (Class) type;
         if (javaClass.isArray()) {
            Sequence componentTypes = Sequences.ancestors(ArrayElementFinder.INSTANCE, type);
            StringBuilder builder = new StringBuilder();
            Class innermost = javaClass;
            // Count the array nesting depth
            int depth = 0;
            // The loop keeps the last class the sequence yields and counts the yields. A sequence
            // of two classes ending in String gives "java.lang.String[][]". An empty sequence
            // leaves depth 0 and falls back to the array's own getName, as in
            // "[Ljava.lang.String;".
            for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
               innermost = (Class) iterator.next();
               if (++depth < 0) {
                  CollectionChecks.throwIndexOverflow();
                  throw null;
               }
            }
            return builder.append(innermost.getName()).append(StringsKt.repeat("[]", depth)).toString();
         }
         return javaClass.getName();
      }
      return type.toString();
   }

   public static final ParameterizedTypeImpl parameterizedType(List arguments, Class javaClass) {
      Class declaringClass = javaClass.getDeclaringClass();
      // Top-level and static nested classes take every argument themselves. Their owner is null or
      // the raw declaring class respectively.
      if (declaringClass == null) {
         Iterable iterable = (Iterable) arguments;
         ArrayList types = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
         for (SerializerRegistry projection : (Iterable<SerializerRegistry>) iterable) {
            types.add(projectionType(projection));
         }
         return new ParameterizedTypeImpl(javaClass, null, types);
      }
      if (Modifier.isStatic(javaClass.getModifiers())) {
         Iterable iterable = (Iterable) arguments;
         ArrayList types = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
         for (SerializerRegistry projection : (Iterable<SerializerRegistry>) iterable) {
            types.add(projectionType(projection));
         }
         return new ParameterizedTypeImpl(javaClass, declaringClass, types);
      }
      // An inner class owns only its first N arguments, where N is its own type-parameter count;
      // the rest are built recursively into the enclosing owner. For Outer<A>.Inner<B>, the list
      // [B, A] splits into [B] for Inner and [A] for Outer. Fewer than N arguments makes subList
      // throw.
      int length = javaClass.getTypeParameters().length;
      ParameterizedTypeImpl ownerType = parameterizedType(arguments.subList(length, arguments.size()), declaringClass);
      Iterable iterable = (Iterable) arguments.subList(0, length);
      ArrayList types = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
      for (SerializerRegistry projection : (Iterable<SerializerRegistry>) iterable) {
         types.add(projectionType(projection));
      }
      return new ParameterizedTypeImpl(javaClass, ownerType, types);
   }
}
