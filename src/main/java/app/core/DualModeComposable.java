/*
 * Stores the arguments for one of two downstream calls and replays that call when invoked with a
 * composer and an int. The chosen constructor sets mode, and mode decides both how the
 * Object-typed fields action, lane and extra are cast and whether invoke calls ds.a or pi1.a. In
 * both modes the composer comes from the first argument, the second argument is only converted
 * with intValue, and changedFlags passes through to5.J with bit 0 set.
 */
package app.core;

import app.core.ds;
import app.core.dy4;
import app.core.hn8;
import app.core.j28;
import app.core.n21;
import app.core.pi1;
import app.core.to5;
import app.core.vy2;
import app.core.xy0;
import kotlin.jvm.functions.Function2;
import app.core.xy7;
import kotlin.jvm.functions.Function3;
import app.core.zg1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DualModeComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 comes from the first constructor and 1 from the second; invoke treats any value other than
     * 0 like 1.
     */
    public final int mode;
    public final dy4 state;
    public final xy0 config;
    public final xy7 shape;
    public final Function2 content;
    /**
     * Holds a Function3 in mode 0 and a Function2 in mode 1; invoke casts by mode, so a mismatched
     * value would throw ClassCastException.
     */
    public final vy2 action;
    public final float elevation;
    /**
     * lane and extra are typed Object because their types differ between the two modes.
     */
    public final Object lane;
    public final Object extra;
    public final int changedFlags;

    /**
     * Mode 0: action holds a Function3, lane an hn8 and extra a j28, all forwarded to ds.a.
     */
    public DualModeComposable(dy4 watcher, xy0 capturedBindings, xy7 shape, Function2 content, Function3 action, float elevation, hn8 measureTarget, j28 dependencyGraph, int changedFlags) {
        super(2);
        this.mode = 0;
        this.state = watcher;
        this.config = capturedBindings;
        this.shape = shape;
        this.content = content;
        this.action = action;
        this.elevation = elevation;
        this.lane = measureTarget;
        this.extra = dependencyGraph;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 1: content, action and lane hold Function2 values, and extra holds a zg1, all forwarded to
     * pi1.a.
     */
    public DualModeComposable(dy4 node, Function2 bgStyle, Function2 highlight, Function2 handleStyle, zg1 paddingValues, xy7 trackShape, float overlapPx, xy0 scrollTarget, int i) {
        super(2);
        this.mode = 1;
        this.state = node;
        this.content = bgStyle;
        this.action = highlight;
        this.lane = handleStyle;
        this.extra = paddingValues;
        this.shape = trackShape;
        // In mode 1, overlapPx is stored in elevation and scrollTarget in config, so these field
        // names do not match their mode-1 roles.
        this.elevation = overlapPx;
        this.config = scrollTarget;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object invoke, Object obj2) {
        switch (this.mode) {
            case 0: {
                final n21 composer = (n21)invoke;
                ((Number)obj2).intValue();
                // These casts follow the parameter types of the mode-0 constructor.
                final Function3 action = (Function3)this.action;
                final j28 extra = (j28)this.extra;
                final hn8 lane = (hn8)this.lane;
                // For example, changedFlags 4 becomes 5 before to5.J.
                final int n = to5.J(this.changedFlags | 0x1);
                ds.a(this.state, this.config, this.shape, this.content, action, this.elevation, lane, extra, composer, n);
                Unit a = Unit.INSTANCE;
                return a;
            }
            default: {
                final n21 composer2 = (n21)invoke;
                ((Number)obj2).intValue();
                // These casts follow the parameter types of the mode-1 constructor.
                final Function2 action2 = (Function2)this.action;
                final Function2 lane2 = (Function2)this.lane;
                final zg1 extra2 = (zg1)this.extra;
                final int n2 = to5.J(this.changedFlags | 0x1);
                // The argument order differs from ds.a: shape comes after the three Function2 values and
                // extra.
                pi1.a(this.state, this.content, action2, lane2, extra2, this.shape, this.elevation, this.config, composer2, n2);
                Unit a2 = Unit.INSTANCE;
                return a2;
            }
        }
    }
}
