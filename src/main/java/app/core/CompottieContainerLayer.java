/*
 * Presents a ye4 composition as a single container layer of the h90 kind. Its child list and two
 * float values come from composition.a, its name is the fixed tag "__compottie_container", and
 * most optional layer properties answer null or false. Only the label and the shape data change
 * after construction, through G and w, and s() reads the shape data back.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class CompottieContainerLayer extends h90 {
    public final ye4 composition;
    public final String containerTag;
    public String label;
    public Object shapeData;
    public final m38 transformState;

    public CompottieContainerLayer(ye4 composition) {
        super();
        this.composition = composition;
        this.label = hn6.b;
        this.shapeData = q62.e;
        this.transformState = new m38(null, null, null, null, null, null, null, null, null, null, 1023, null);
        this.containerTag = "__compottie_container";
    }

    @Override // app.core.h90
    public final String C() {
        return this.label;
    }

    @Override // app.core.h90
    public final void G(String label) {
        this.label = label;
    }

    /**
     * The state argument is ignored; the list always comes from the composition.
     */
    @Override // app.core.h90
    public final List H(CompositionState state) {
        return this.composition.a.g;
    }

    @Override // app.core.h90
    public final float I() {
        return this.composition.a.c_3;
    }

    @Override // app.core.h90
    public final zn K() {
        return null;
    }

    @Override // app.core.h90
    public final float L() {
        return this.composition.a.b;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final ax3 b() {
        // The copy is built from composition.a() through the constructor, so a label or shape list
        // set on this instance is not carried over; both restart at hn6.b and q62.e.
        return new CompottieContainerLayer(this.composition.a());
    }

    @Override
    public final Boolean c() {
        return null;
    }

    @Override // app.core.h90
    public final Float d() {
        return null;
    }

    @Override // app.core.h90
    public final List f() {
        return null;
    }

    @Override // app.core.h90
    public final boolean g() {
        return false;
    }

    @Override
    public final Integer getIndex() {
        return null;
    }

    @Override // app.core.h90
    public final String getName() {
        return this.containerTag;
    }

    @Override // app.core.h90
    public final Integer getParent() {
        return null;
    }

    @Override // app.core.h90
    public final m38 i() {
        return this.transformState;
    }

    @Override // app.core.h90
    public final dl4 j() {
        return null;
    }

    @Override
    public final Boolean l() {
        return Boolean.FALSE;
    }

    @Override // app.core.h90
    public final Float m() {
        return null;
    }

    @Override // app.core.h90
    public final Float q() {
        return null;
    }

    @Override // app.core.h90
    public final List s() {
        // Returns what w last stored, or q62.e before any call; the cast needs that initial value
        // to be a List.
        return (List) this.shapeData;
    }

    @Override // app.core.h90
    public final float t() {
        return 1.0f;
    }

    @Override // app.core.h90
    public final byte u() {
        // The Companion lookup has no effect on the result, which is 0 in every case.
        ue4.Companion.getClass();
        return (byte) 0;
    }

    @Override // app.core.h90
    public final Integer v() {
        return null;
    }

    @Override // app.core.h90
    public final void w(ArrayList shapes) {
        this.shapeData = shapes;
    }
}
