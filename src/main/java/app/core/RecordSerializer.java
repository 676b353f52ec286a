/*
 * Converts Record values to and from ten indexed elements, using a descriptor built once in the
 * static initializer under the serial name st with the class discriminator ty. deserialize loops
 * over element indices from the decoder, keeps each decoded value and sets one bit per index in a
 * mask that goes to the Record constructor. serialize writes each optional element only when
 * output.j requires it or the value differs from its default, while width and color are written
 * every time. The order of childSerializers must match the element indices 0 to 9.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordSerializer implements c03 {
    public static final RecordSerializer INSTANCE;
    private static final d37 descriptor;

    static {
        RecordSerializer instance = new RecordSerializer();
        INSTANCE = instance;
        // Registration order fixes the indices used below; w and c are the only elements added
        // with false, and they are the two that serialize writes unconditionally.
        m46 generated = new m46("st", instance, 10);
        generated.k("mn", true);
        generated.k("nm", true);
        generated.k("hd", true);
        generated.k("lc", true);
        generated.k("lj", true);
        generated.k("ml", true);
        generated.k("o", true);
        generated.k("w", false);
        generated.k("d", true);
        generated.k("c", false);
        generated.l(new DiscriminatorAnnotation("ty"));
        descriptor = generated;
    }

    @Override
    public is3[] childSerializers() {
        // Index 8 reuses the entry from Record's own serializer table; the two strings and the
        // dash list are wrapped by oh0.c, matching that they are read with n and written with m
        // rather than with t and y.
        is3[] serializers = Record.serializers;
        ul7 stringSerializer = ul7.a;
        is3 matchNameSerializer = oh0.c(stringSerializer);
        is3 nameSerializer = oh0.c(stringSerializer);
        is3 dashesSerializer = oh0.c(serializers[8]);
        return new is3[]{matchNameSerializer, nameSerializer, ve0.a, LineCapSerializer.INSTANCE, LineJoinSerializer.INSTANCE, fo2.a, AnimatedNumberSerializer2.INSTANCE, AnimatedNumberSerializer2.INSTANCE, dashesSerializer, ColorValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(mk1 decoder) {
        d37 desc = descriptor;
        y21 input = decoder.a(desc);
        is3[] serializers = Record.serializers;
        float miterLimit = 0.0F;
        // Bit i marks element i as present; for input holding only name and color, seen ends as 2
        // | 512 = 514.
        int seen = 0;
        boolean hidden = false;
        boolean reading = true;
        String matchName = null;
        String name = null;
        LineCap lineCap = null;
        LineJoin lineJoin = null;
        AnimationValue2 opacity = null;
        AnimationValue2 width = null;
        List dashes = null;
        ColorValue color = null;

        while (reading) {
            // w returns the next element index, or -1 once the structure ends, which stops the
            // loop.
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    matchName = (String) input.n(desc, 0, ul7.a, matchName);
                    seen |= 1;
                    continue;
                case 1:
                    name = (String) input.n(desc, 1, ul7.a, name);
                    seen |= 2;
                    continue;
                case 2:
                    hidden = input.v(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    lineCap = (LineCap) input.t(desc, 3, LineCapSerializer.INSTANCE, lineCap);
                    seen |= 8;
                    continue;
                case 4:
                    lineJoin = (LineJoin) input.t(desc, 4, LineJoinSerializer.INSTANCE, lineJoin);
                    seen |= 16;
                    continue;
                case 5:
                    miterLimit = input.y(desc, 5);
                    seen |= 32;
                    continue;
                case 6:
                    opacity = (AnimationValue2) input.t(desc, 6, AnimatedNumberSerializer2.INSTANCE, opacity);
                    seen |= 64;
                    continue;
                case 7:
                    width = (AnimationValue2) input.t(desc, 7, AnimatedNumberSerializer2.INSTANCE, width);
                    seen |= 128;
                    continue;
                case 8:
                    dashes = (List) input.n(desc, 8, (fq1) serializers[8], dashes);
                    seen |= 256;
                    continue;
                case 9:
                    color = (ColorValue) input.t(desc, 9, ColorValueSerializer.INSTANCE, color);
                    seen |= 512;
                    continue;
                // Any index outside 0 to 9 throws sa8 carrying that index.
                default:
                    throw new sa8(index);
            }
        }

        // The structure is ended before the Record is built; the constructor takes the mask first
        // and two trailing nulls.
        input.c(desc);
        return new Record(seen, matchName, name, hidden, lineCap, lineJoin, miterLimit, opacity, width, dashes, color, null, null);
    }

    @Override
    public d37 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(g72 encoder, Object value) {
        Record record = (Record) value;
        Intrinsics.checkNotNullParameter(record, "value");
        d37 desc = descriptor;
        a31 output = encoder.a(desc);
        is3[] serializers = Record.serializers;
        // Each nullable element is skipped when null unless output.j asks for it; hidden follows
        // the same rule, with false as its default.
        if (output.j(desc, 0) || record.matchName != null) {
            output.m(desc, 0, ul7.a, record.matchName);
        }

        if (output.j(desc, 1) || record.name != null) {
            output.m(desc, 1, ul7.a, record.name);
        }

        if (output.j(desc, 2) || record.hidden) {
            output.s(desc, 2, record.hidden);
        }

        // Line cap and line join are written only when they differ from their defaults
        writeLineCap: {
            if (!output.j(desc, 3)) {
                if (record.lineCap == LineCap.DEFAULT) {
                    break writeLineCap;
                }
            }

            output.y(desc, 3, LineCapSerializer.INSTANCE, new LineCap(record.lineCap));
        }

        writeLineJoin: {
            if (!output.j(desc, 4)) {
                if (record.lineJoin == LineJoin.DEFAULT) {
                    break writeLineJoin;
                }
            }

            output.y(desc, 4, LineJoinSerializer.INSTANCE, new LineJoin(record.lineJoin));
        }

        // Float.compare treats -0.0F as different from 0.0F, so a miter limit of -0.0F is written
        // while 0.0F is skipped; NaN is written as well.
        if (output.j(desc, 5) || Float.compare(record.miterLimit, 0.0F) != 0) {
            output.A(desc, 5, record.miterLimit);
        }

        // Opacity is compared by equality against the default from AnimationValueDefaults, so an
        // equal but distinct instance is still skipped.
        if (output.j(desc, 6) || !Intrinsics.areEqual(record.opacity, AnimationValueDefaults.defaultValue(AnimationValue2.Companion))) {
            output.y(desc, 6, AnimatedNumberSerializer2.INSTANCE, record.opacity);
        }

        // Width is written with no default check, matching its required registration.
        output.y(desc, 7, AnimatedNumberSerializer2.INSTANCE, record.width);
        if (output.j(desc, 8) || record.dashes != null) {
            output.m(desc, 8, serializers[8], record.dashes);
        }

        // Color is likewise always written, and c then ends the output started by encoder.a.
        output.y(desc, 9, ColorValueSerializer.INSTANCE, record.color);
        output.c(desc);
    }

    @Override
    public is3[] typeParametersSerializers() {
        return oe8.d;
    }
}
