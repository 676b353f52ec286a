/*
 * Serializes and deserializes ServiceRecord as a seven-element structure with the serial name
 * "tm": the strings n and mn, the boolean hd, three zn values s, e and o, and a RecordMode m. The
 * descriptor is built once in the static initializer, and every method shares it, so element
 * indices 0 to 6 mean the same thing in childSerializers, deserialize and serialize. Decoding
 * collects the elements in any order and records which ones it saw in a bit mask. Encoding leaves
 * out the optional elements that hold default values.
 */
package app.core;

import app.core.a31;
import app.core.c03;
import app.core.d37;
import app.core.e68;
import app.core.fo;
import app.core.g72;
import app.core.is3;
import app.core.m46;
import app.core.mk1;
import app.core.oe8;
import app.core.oh0;
import app.core.sa8;
import app.core.ul7;
import app.core.ve0;
import app.core.y21;
import app.core.zn;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceRecordSerializer implements c03 {
    public static final ServiceRecordSerializer INSTANCE;
    private static final d37 descriptor;
    static {
        ServiceRecordSerializer serviceRecordSerializer = new ServiceRecordSerializer();
        INSTANCE = serviceRecordSerializer;
        // The element count of 7 must match the seven k calls and the seven child serializers.
        m46 serialDescriptor = new m46("tm", serviceRecordSerializer, 7);
        // A true flag marks the four elements that serialize may leave out; s, e and o are marked
        // false and are always written.
        serialDescriptor.k("n", true);
        serialDescriptor.k("mn", true);
        serialDescriptor.k("hd", true);
        serialDescriptor.k("s", false);
        serialDescriptor.k("e", false);
        serialDescriptor.k("o", false);
        serialDescriptor.k("m", true);
        serialDescriptor.l(new e68("ty"));
        descriptor = serialDescriptor;
    }

    @Override
    public final is3[] childSerializers() {
        ul7 stringSerializer = ul7.a;
        // The order of this array is the element index order: the two strings wrapped by oh0.c,
        // the boolean, three shared zn serializers and then the mode.
        is3 nameSerializer = oh0.c(stringSerializer);
        is3 secondaryNameSerializer = oh0.c(stringSerializer);
        ve0 hiddenSerializer = ve0.a;
        fo timeSerializer = fo.c_3;
        return new is3[]{nameSerializer, secondaryNameSerializer, hiddenSerializer, timeSerializer, timeSerializer, timeSerializer, RecordModeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(mk1 decoder) {
        d37 desc = descriptor;
        y21 composite = decoder.a(desc);
        zn start = null;
        String name = null;
        String secondaryName = null;
        // A bit mask of the elements seen, where bit k stands for index k; for example, reading n
        // and s gives 1 | 8 = 9.
        int i = 0;
        boolean hidden = false;
        boolean reading = true;
        zn end = null;
        zn other = null;
        RecordMode mode = null;
        while (reading) {
            // Returns the next element index in whatever order the input supplies; -1 ends the
            // loop.
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in, so if an element appears twice it is
                    // decoded again over the earlier value.
                    name = (String) composite.n(desc, 0, ul7.a, name);
                    i |= 1;
                    break;
                case 1:
                    secondaryName = (String) composite.n(desc, 1, ul7.a, secondaryName);
                    i |= 2;
                    break;
                case 2:
                    hidden = composite.v(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    start = (zn) composite.t(desc, 3, fo.c_3, start);
                    i |= 8;
                    break;
                case 4:
                    end = (zn) composite.t(desc, 4, fo.c_3, end);
                    i |= 16;
                    break;
                case 5:
                    other = (zn) composite.t(desc, 5, fo.c_3, other);
                    i |= 32;
                    break;
                case 6:
                    mode = (RecordMode) composite.t(desc, 6, RecordModeSerializer.INSTANCE, mode);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with sa8.
                    throw new sa8(index);
            }
        }
        composite.c(desc);
        // Elements that never appeared are passed as null or false, together with the presence
        // mask.
        return new ServiceRecord(i, name, secondaryName, hidden, start, end, other, mode, null, null);
    }

    @Override
    public final d37 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g72 encoder, Object obj) {
        ServiceRecord record = (ServiceRecord) obj;
        Intrinsics.checkNotNullParameter(record, "value");
        d37 desc = descriptor;
        a31 composite = encoder.a(desc);
        ServiceRecord.Companion companion = ServiceRecord.Companion;
        String name = record.name;
        // Each optional element is written when j reports it should be, or when its value is
        // non-default: a non-null name, a true hidden flag.
        if (composite.j(desc, 0) || name != null) {
            composite.m(desc, 0, ul7.a, record.name);
        }
        String secondaryName = record.secondaryName;
        if (composite.j(desc, 1) || secondaryName != null) {
            composite.m(desc, 1, ul7.a, record.secondaryName);
        }
        boolean hidden = record.hidden;
        if (composite.j(desc, 2) || hidden) {
            composite.s(desc, 2, hidden);
        }
        fo timeSerializer = fo.c_3;
        // s, e and o are written on every call, with no default check.
        composite.y(desc, 3, timeSerializer, record.start);
        composite.y(desc, 4, timeSerializer, record.end);
        composite.y(desc, 5, timeSerializer, record.other);
        // The record stores the mode as a byte, which is wrapped in a RecordMode only when it is
        // written.
        byte mode = record.mode;
        // The mode is only written when forced or when it differs from the default
        if (composite.j(desc, 6) || mode != RecordMode.DEFAULT) {
            composite.y(desc, 6, RecordModeSerializer.INSTANCE, new RecordMode(mode));
        }
        composite.c(desc);
    }

    @Override
    public final is3[] typeParametersSerializers() {
        return oe8.d;
    }
}
