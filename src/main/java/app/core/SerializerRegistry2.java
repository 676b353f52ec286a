/*
 * Builds a static lookup table from Kotlin classes to their built-in serializers for strings,
 * primitives, primitive arrays, unsigned numbers, Unit and Void. The unconditional entries are
 * added first. The entries for Duration, the unsigned array types and Uuid each sit in their own
 * try block, so a class missing at run time drops only that entry instead of failing class
 * initialization. The builder becomes the serializers map once, when the class is initialized.
 */
package app.core;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Reflection;

public abstract class SerializerRegistry2 {
    /**
     * Keyed by KClass, and each class is put only once, so no entry overwrites another.
     */
    public static final SerializerMap serializers;

    static {
        // Entries are collected in this mutable builder; nothing reads it before Maps.build.
        SerializerMap builder = new SerializerMap();
        builder.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(char.class), CharSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(double.class), DoubleSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(float.class), FloatSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.instance);
        builder.put(Reflection.getOrCreateKotlinClass(long.class), LongSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        KClass kClass = Reflection.getOrCreateKotlinClass(UInt.class);
        // Checks that the companion object is non-null before its serializer is registered; a null
        // would throw here and abort class initialization.
        Intrinsics.checkNotNullParameter(UInt.Companion, "<this>");
        builder.put(kClass, UIntSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(int.class), IntSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        KClass kClass1 = Reflection.getOrCreateKotlinClass(ULong.class);
        Intrinsics.checkNotNullParameter(ULong.Companion, "<this>");
        builder.put(kClass1, ULongSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(short.class), ShortSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        KClass kClass2 = Reflection.getOrCreateKotlinClass(UShort.class);
        Intrinsics.checkNotNullParameter(UShort.Companion, "<this>");
        builder.put(kClass2, UShortSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(byte.class), ByteSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        KClass kClass3 = Reflection.getOrCreateKotlinClass(UByte.class);
        Intrinsics.checkNotNullParameter(UByte.Companion, "<this>");
        builder.put(kClass3, UByteSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(boolean.class), BooleanSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        builder.put(Reflection.getOrCreateKotlinClass(Void.class), VoidSerializer.INSTANCE);
        // If Duration or its serializer cannot be loaded, the error is swallowed and the map
        // simply lacks that entry.
        try {
            // This branch never runs. It only lets the catch clause name the checked
            // ClassNotFoundException, which Java otherwise rejects when the try body cannot throw
            // it.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass kClass4 = Reflection.getOrCreateKotlinClass(Duration.class);
            Intrinsics.checkNotNullParameter(Duration.Companion, "<this>");
            builder.put(kClass4, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // The same pattern applies to each unsigned array type: a failure skips only that one
        // registration and leaves the earlier entries in place.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(Reflection.getOrCreateKotlinClass(UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Uuid is guarded the same way; the order of these guarded blocks does not matter because
        // each key is distinct.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass kClass5 = Reflection.getOrCreateKotlinClass(Uuid.class);
            Intrinsics.checkNotNullParameter(Uuid.Companion, "<this>");
            builder.put(kClass5, UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // Runs only after every guarded block, so the map holds whichever subset of optional
        // entries loaded.
        serializers = Maps.build(builder);
    }
}
