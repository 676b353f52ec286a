/*
 * Reads and writes pu7 objects as a 14-element structure. The descriptor lists the elements,
 * childSerializers gives one serializer per element index, and deserialize loops over the indices
 * the decoder reports while recording each seen index in a bitmask. serialize writes an element
 * when output.j approves it or when the value differs from its default. Indices 0 to 13 must stay
 * aligned across the descriptor, childSerializers, the deserialize cases and the serialize calls.
 */
package app.core;

import app.core.a31;
import app.core.c03;
import app.core.d37;
import app.core.fo2;
import app.core.fq1;
import app.core.fx7;
import app.core.g72;
import app.core.hx7;
import app.core.is3;
import app.core.kt7;
import app.core.m46;
import app.core.mk1;
import app.core.mt7;
import app.core.oe8;
import app.core.oh0;
import app.core.pu7;
import app.core.sa8;
import app.core.ul7;
import app.core.ve0;
import app.core.y21;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextDocumentSerializer implements c03 {
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so m46 receives a non-null INSTANCE.
     */
    public static final TextDocumentSerializer INSTANCE = new TextDocumentSerializer();
    private static final d37 descriptor;

    static {
        // The count 14 matches the fourteen k registrations below and the indices 0 to 13 used
        // elsewhere.
        m46 obj = new m46("io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument", INSTANCE, 14);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        obj.k("", true);
        descriptor = obj;
    }

    @Override
    public final is3[] childSerializers() {
        // pu7.o is indexed only at 1, 2, 7 and 8; the other positions use ul7.a, fo2.a, ve0.a,
        // fx7.a or kt7.a directly.
        is3[] all = pu7.o;
        ul7 stringSerializer = ul7.a;
        is3 firstText = oh0.c(stringSerializer);
        is3 firstList = oh0.c(all[1]);
        is3 secondList = oh0.c(all[2]);
        fo2 floatSerializer = fo2.a;
        is3 thirdList = oh0.c(all[7]);
        is3 fourthList = oh0.c(all[8]);
        is3 secondText = oh0.c(stringSerializer);
        is3 firstOptional = oh0.c(floatSerializer);
        is3 secondOptional = oh0.c(floatSerializer);
        // Array position equals element index. Positions 3, 5 and 6 use the bare float serializer,
        // position 4 uses ve0.a, and positions 10 and 11 use fx7.a and kt7.a. Positions 0, 1, 2,
        // 7, 8, 9, 12 and 13 are wrapped by oh0.c.
        return new is3[]{firstText, firstList, secondList, floatSerializer, ve0.a, floatSerializer, floatSerializer,
                thirdList, fourthList, secondText, fx7.a, kt7.a, firstOptional, secondOptional};
    }

    @Override
    public final Object deserialize(mk1 decoder) {
        d37 descriptor = TextDocumentSerializer.descriptor;
        y21 composite = decoder.a(descriptor);
        is3[] all = pu7.o;
        List thirdList = null;
        String secondText = null;
        hx7 firstByteValue = null;
        String firstText = null;
        List firstList = null;
        List secondList = null;
        mt7 secondByteValue = null;
        Float firstOptional = null;
        Float secondOptional = null;
        // These stay at 0.0f, and flag stays false, when their element never appears; the matching
        // seenMask bit also stays clear.
        float firstValue = 0.0f;
        float secondValue = 0.0f;
        float thirdValue = 0.0f;
        // Bit i is set when element i is read; for example, reading elements 0, 3 and 12 gives 1 |
        // 8 | 4096 = 4105.
        int seenMask = 0;
        int reading = 1;
        boolean flag = false;
        List fourthList = null;

        while (reading != 0) {
            int index = composite.w(descriptor);
            // The index returned by composite.w picks the case: -1 stops the loop, 0 to 13 fill
            // one field, and any other value throws sa8.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;

                case 0:
                    // Each n call receives the field's current value as its last argument, so a
                    // repeated index passes along what the earlier read produced.
                    firstText = (String) composite.n(descriptor, 0, ul7.a, firstText);
                    seenMask |= 1;
                    break;

                case 1:
                    firstList = (List) composite.n(descriptor, 1, (fq1) all[1], firstList);
                    seenMask |= 2;
                    break;

                case 2:
                    secondList = (List) composite.n(descriptor, 2, (fq1) all[2], secondList);
                    seenMask |= 4;
                    break;

                case 3:
                    firstValue = composite.y(descriptor, 3);
                    seenMask |= 8;
                    break;

                case 4:
                    flag = composite.v(descriptor, 4);
                    seenMask |= 16;
                    break;

                case 5:
                    secondValue = composite.y(descriptor, 5);
                    seenMask |= 32;
                    break;

                case 6:
                    thirdValue = composite.y(descriptor, 6);
                    seenMask |= 64;
                    break;

                case 7:
                    thirdList = (List) composite.n(descriptor, 7, (fq1) all[7], thirdList);
                    seenMask |= 128;
                    break;

                case 8:
                    fourthList = (List) composite.n(descriptor, 8, (fq1) all[8], fourthList);
                    seenMask |= 256;
                    break;

                case 9:
                    secondText = (String) composite.n(descriptor, 9, ul7.a, secondText);
                    seenMask |= 512;
                    break;

                case 10:
                    // Elements 10 and 11 go through t rather than n, matching their unwrapped
                    // serializers at positions 10 and 11 in childSerializers.
                    firstByteValue = (hx7) composite.t(descriptor, 10, fx7.a, firstByteValue);
                    seenMask |= 1024;
                    break;

                case 11:
                    secondByteValue = (mt7) composite.t(descriptor, 11, kt7.a, secondByteValue);
                    seenMask |= 2048;
                    break;

                case 12:
                    firstOptional = (Float) composite.n(descriptor, 12, fo2.a, firstOptional);
                    seenMask |= 4096;
                    break;

                case 13:
                    secondOptional = (Float) composite.n(descriptor, 13, fo2.a, secondOptional);
                    seenMask |= 8192;
                    break;

                default:
                    throw new sa8(index);
            }
        }
        // c is called once after the loop ends and before the pu7 object is built.
        composite.c(descriptor);
        // seenMask comes first, then the fields in index order, then two trailing nulls.
        return new pu7(seenMask, firstText, firstList, secondList, firstValue, flag, secondValue, thirdValue,
                thirdList, fourthList, secondText, firstByteValue, secondByteValue, firstOptional, secondOptional,
                null, null);
    }

    @Override
    public final d37 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g72 encoder, Object value) {
        // The cast runs before the null check, so a value that is not a pu7 throws
        // ClassCastException.
        pu7 value2 = (pu7) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        d37 descriptor = TextDocumentSerializer.descriptor;
        a31 output = encoder.a(descriptor);
        is3[] all = pu7.o;
        // Defaults that allow omission are null for elements 0, 1, 2, 7, 8, 9, 12 and 13, 0.0f for
        // 3, false for 4, and 10.0f for 5.
        if (output.j(descriptor, 0) || value2.a != null) {
            output.m(descriptor, 0, ul7.a, value2.a);
        }
        if (output.j(descriptor, 1) || value2.b != null) {
            output.m(descriptor, 1, all[1], value2.b);
        }
        if (output.j(descriptor, 2) || value2.c_3 != null) {
            output.m(descriptor, 2, all[2], value2.c_3);
        }
        // Float.compare treats -0.0f as different from 0.0f, so -0.0f is written, and a NaN
        // compares equal to itself.
        if (output.j(descriptor, 3) || Float.compare(value2.d, 0.0f) != 0) {
            output.A(descriptor, 3, value2.d);
        }
        if (output.j(descriptor, 4) || value2.e) {
            output.s(descriptor, 4, value2.e);
        }
        if (output.j(descriptor, 5) || Float.compare(value2.f, 10.0f) != 0) {
            output.A(descriptor, 5, value2.f);
        }
        // Element 6's default is element 5's current value. With f 12 and g 12, g is omitted; with
        // f 12 and g 10, g is written.
        if (output.j(descriptor, 6) || Float.compare(value2.g, value2.f) != 0) {
            output.A(descriptor, 6, value2.g);
        }
        if (output.j(descriptor, 7) || value2.h != null) {
            output.m(descriptor, 7, all[7], value2.h);
        }
        if (output.j(descriptor, 8) || value2.i != null) {
            output.m(descriptor, 8, all[8], value2.i);
        }
        if (output.j(descriptor, 9) || value2.j != null) {
            output.m(descriptor, 9, ul7.a, value2.j);
        }

        // The labelled block lets the break skip the write. A byte of 0 is omitted unless output.j
        // returns true, and any other byte is written wrapped in hx7.
        label361: {
            if (!output.j(descriptor, 10)) {
                byte byteValue = value2.k;
                hx7.Companion.getClass();
                if (byteValue == 0) {
                    break label361;
                }
            }
            fx7 serializer = fx7.a;
            byte byteValue = value2.k;
            output.y(descriptor, 10, serializer, new hx7(byteValue));
        }
        label347: {
            // Element 11 follows the same rule as element 10, using mt7 and kt7.a.
            if (!output.j(descriptor, 11)) {
                byte byteValue = value2.l;
                mt7.Companion.getClass();
                if (byteValue == 0) {
                    break label347;
                }
            }
            kt7 serializer2 = kt7.a;
            byte byteValue = value2.l;
            output.y(descriptor, 11, serializer2, new mt7(byteValue));
        }
        if (output.j(descriptor, 12) || value2.m != null) {
            output.m(descriptor, 12, fo2.a, value2.m);
        }
        if (output.j(descriptor, 13) || value2.n != null) {
            output.m(descriptor, 13, fo2.a, value2.n);
        }
        output.c(descriptor);
    }

    @Override
    public final is3[] typeParametersSerializers() {
        // No type parameters are involved, so the fixed oe8.d array is returned.
        return oe8.d;
    }
}
