/*
 * A hidden view that configures a z80 helper from layout attributes or setters. Every constructor
 * sets visibility to GONE (8). b() creates the helper, applies attribute indices 6 and 5 from
 * vf6.a, then stores the helper in the inherited field s and calls d(). The helper is null until
 * b() runs, so setType and setAllowsGoneWidget need b() to have run first.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import app.core.vf6;
import app.core.z80;

public class Barrier extends androidx.constraintlayout.widget.a {
    public z80 helper;
    public int resolvedType;
    public int type;

    public Barrier(Context context) {
        super(context);
        super.setVisibility(8);
    }

    @Override // androidx.constraintlayout.widget.a
    public final void b(AttributeSet attributeSet) {
        super.b(attributeSet);
        this.helper = new z80();
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, vf6.a);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                // Index 6 goes through setType so that direction-dependent resolution also applies
                // to values from XML.
                if (index == 6) {
                    setType(attributes.getInt(index, 0));
                } else if (index == 5) {
                    this.helper.m0 = attributes.getBoolean(index, true);
                }
            }
        }
        // Set only after all attributes are applied, so s holds the helper with its final type and
        // flag.
        s = this.helper;
        d();
    }

    /**
     * Returns the type as set, not the direction-resolved value that is written to the helper.
     */
    public int getType() {
        return this.type;
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        this.helper.m0 = allowsGoneWidget;
    }

    public void setType(int type) {
        this.type = type;
        this.resolvedType = type;
        // Types 5 and 6 resolve to 0 or 1 depending on the layout direction.
        if (1 == getResources().getConfiguration().getLayoutDirection()) {
            int current = this.type;
            if (current == 5) {
                this.resolvedType = 1;
            } else if (current == 6) {
                this.resolvedType = 0;
            }
        } else {
            int current = this.type;
            if (current == 5) {
                this.resolvedType = 0;
            } else if (current == 6) {
                this.resolvedType = 1;
            }
        }
        this.helper.k0 = this.resolvedType;
    }

    public Barrier(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        super.setVisibility(8);
    }

    public Barrier(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        super.setVisibility(8);
    }
}
