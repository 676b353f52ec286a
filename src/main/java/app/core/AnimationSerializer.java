/*
 * Reads and writes the yp animation model as one structured object of twelve fields, using a
 * descriptor built once in the static block. childSerializers, deserialize and serialize all use
 * the same index order: 0 to 4 are the floats fr, w, h, ip and op, and 5 to 11 are nm, layers,
 * assets, fonts, chars, markers and slots. deserialize records which indices it saw in a bitmask
 * that goes to the yp constructor. serialize always writes the five floats, but writes each later
 * field only when it is non-null or differs from q62.e, or when the encoder's j check asks for it.
 */
package app.core;

import app.core.a31;
import app.core.c03;
import app.core.d37;
import app.core.fo2;
import app.core.g72;
import app.core.is3;
import app.core.m46;
import app.core.mk1;
import app.core.oe8;
import app.core.oh0;
import app.core.q62;
import app.core.sa8;
import app.core.ul7;
import app.core.us2;
import app.core.vs2;
import app.core.y21;
import app.core.yp;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationSerializer implements c03 {
    public static final AnimationSerializer INSTANCE;
    /**
     * Shared by every call; the indices used in the read and write switches refer to the k entries
     * of this descriptor in declaration order.
     */
    private static final d37 descriptor;

    static {
        AnimationSerializer animationSerializer = new AnimationSerializer();
        INSTANCE = animationSerializer;
        // The third argument, 12, matches the number of k calls that follow.
        m46 pluginDescriptor = new m46("io.github.alexzhirkevich.compottie.internal.Animation", animationSerializer, 12);
        pluginDescriptor.k("fr", false);
        pluginDescriptor.k("w", false);
        pluginDescriptor.k("h", false);
        pluginDescriptor.k("ip", false);
        pluginDescriptor.k("op", false);
        // Only fields 5 to 11 get true as the second k argument, and they are exactly the fields
        // serialize may leave out.
        pluginDescriptor.k("nm", true);
        pluginDescriptor.k("layers", true);
        pluginDescriptor.k("assets", true);
        pluginDescriptor.k("fonts", true);
        pluginDescriptor.k("chars", true);
        pluginDescriptor.k("markers", true);
        pluginDescriptor.k("slots", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final is3[] childSerializers() {
        // Entries 6, 7, 9, 10 and 11 of yp.n are reused for the list and map fields; each position
        // in the returned array must match its descriptor index.
        is3[] serializers = yp.n;
        is3 nameSerializer = oh0.c(ul7.a);
        is3 layersSerializer = serializers[6];
        is3 assetsSerializer = serializers[7];
        is3 fontsSerializer = oh0.c(us2.a);
        is3 charsSerializer = serializers[9];
        is3 markersSerializer = serializers[10];
        // name, fonts and slots are wrapped with oh0.c; they are the same three fields that
        // serialize writes with m.
        is3 slotsSerializer = oh0.c(serializers[11]);
        fo2 floatSerializer = fo2.a;
        return new is3[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, nameSerializer, layersSerializer, assetsSerializer, fontsSerializer, charsSerializer, markersSerializer, slotsSerializer};
    }

    @Override
    public final Object deserialize(mk1 decoder) {
        d37 serialDescriptor = descriptor;
        // Every value is read through composite, which is closed with c only after the loop ends.
        y21 composite = decoder.a(serialDescriptor);
        is3[] serializers = yp.n;
        float frameRate = 0.0f;
        Map slots = null;
        vs2 fonts = null;
        List assets = null;
        List chars = null;
        List markers = null;
        String name = null;
        List layers = null;
        // Bit k is set when field k is read; for example, input with only fr and nm gives 1 | 32 =
        // 33. Fields never seen keep 0.0f or null.
        int i = 0;
        float width = 0.0f;
        float height = 0.0f;
        float inPoint = 0.0f;
        float outPoint = 0.0f;
        boolean reading = true;
        while (reading) {
            // w returns the next field index, or -1 when no fields are left.
            int index = composite.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    frameRate = composite.y(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    width = composite.y(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    height = composite.y(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    inPoint = composite.y(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    outPoint = composite.y(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The current value is passed back in as the previous one, so a repeated key
                    // hands its earlier result to n or t.
                    name = (String) composite.n(serialDescriptor, 5, ul7.a, name);
                    i |= 32;
                    break;
                case 6:
                    layers = (List) composite.t(serialDescriptor, 6, serializers[6], layers);
                    i |= 64;
                    break;
                case 7:
                    assets = (List) composite.t(serialDescriptor, 7, serializers[7], assets);
                    i |= 128;
                    break;
                case 8:
                    fonts = (vs2) composite.n(serialDescriptor, 8, us2.a, fonts);
                    i |= 256;
                    break;
                case 9:
                    chars = (List) composite.t(serialDescriptor, 9, serializers[9], chars);
                    i |= 512;
                    break;
                case 10:
                    markers = (List) composite.t(serialDescriptor, 10, serializers[10], markers);
                    i |= 1024;
                    break;
                case 11:
                    slots = (Map) composite.n(serialDescriptor, 11, serializers[11], slots);
                    i |= 2048;
                    break;
                default:
                    // Any index outside -1 to 11 ends decoding with sa8.
                    throw new sa8(index);
            }
        }
        composite.c(serialDescriptor);
        // The bitmask goes first, then the twelve values in index order, then a trailing null.
        return new yp(i, frameRate, width, height, inPoint, outPoint, name, layers, assets, fonts, chars, markers, slots, null);
    }

    @Override
    public final d37 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(g72 encoder, Object obj) {
        yp animation = (yp) obj;
        // A null value fails here, before the encoder is touched.
        Intrinsics.checkNotNullParameter(animation, "value");
        d37 serialDescriptor = descriptor;
        a31 composite = encoder.a(serialDescriptor);
        is3[] serializers = yp.n;
        float frameRate = animation.a;
        float width = animation.b;
        float height = animation.c_3;
        float inPoint = animation.d;
        float outPoint = animation.e;
        String name = animation.f;
        List layers = animation.g;
        List assets = animation.h;
        vs2 fonts = animation.i;
        List chars = animation.j;
        List markers = animation.k;
        Map slots = animation.l;
        // Indices 0 to 4 are written unconditionally, so the output always carries fr, w, h, ip
        // and op.
        composite.A(serialDescriptor, 0, frameRate);
        composite.A(serialDescriptor, 1, width);
        composite.A(serialDescriptor, 2, height);
        composite.A(serialDescriptor, 3, inPoint);
        composite.A(serialDescriptor, 4, outPoint);
        // For the nullable fields 5, 8 and 11, a null value is skipped unless j(descriptor, index)
        // returns true.
        if (composite.j(serialDescriptor, 5) || name != null) {
            composite.m(serialDescriptor, 5, ul7.a, name);
        }
        boolean encodeLayers = composite.j(serialDescriptor, 6);
        // A list equal to q62.e by Intrinsics.areEqual is left out unless j forces it.
        q62 emptyList = q62.e;
        if (encodeLayers || !Intrinsics.areEqual(layers, emptyList)) {
            composite.y(serialDescriptor, 6, serializers[6], layers);
        }
        if (composite.j(serialDescriptor, 7) || !Intrinsics.areEqual(assets, emptyList)) {
            composite.y(serialDescriptor, 7, serializers[7], assets);
        }
        if (composite.j(serialDescriptor, 8) || fonts != null) {
            composite.m(serialDescriptor, 8, us2.a, fonts);
        }
        if (composite.j(serialDescriptor, 9) || !Intrinsics.areEqual(chars, emptyList)) {
            composite.y(serialDescriptor, 9, serializers[9], chars);
        }
        if (composite.j(serialDescriptor, 10) || !Intrinsics.areEqual(markers, emptyList)) {
            composite.y(serialDescriptor, 10, serializers[10], markers);
        }
        if (composite.j(serialDescriptor, 11) || slots != null) {
            composite.m(serialDescriptor, 11, serializers[11], slots);
        }
        // The structure is closed only after all optional writes have been decided.
        composite.c(serialDescriptor);
    }

    @Override
    public final is3[] typeParametersSerializers() {
        return oe8.d;
    }
}
