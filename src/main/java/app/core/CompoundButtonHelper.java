/*
 * Applies tint settings to the button or check-mark drawable of a wrapped text view, and reads
 * button drawable and tint attributes from XML into a CompoundButton. The tint fields are shared
 * state: applyButtonTint and applyCheckMarkTint read buttonTintList, buttonTintMode and their
 * has-flags, so those must be set before either call for any tint to take effect. loadAttributes
 * works on the view directly and does not touch those fields. Each method casts the held view to
 * the type it needs, so a view of another type makes the cast throw.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.core.widget.CompoundButtonCompat;

public final class CompoundButtonHelper {
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * The has-flags, not a null check on the values, decide whether a tint list or mode is
     * applied, so a null list or mode is still pushed to the drawable when its flag is true.
     */
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public boolean pending;
    public final TextView view;

    public CompoundButtonHelper(TextView view) {
        this.view = view;
    }

    public final void applyButtonTint() {
        CompoundButton button = (CompoundButton) this.view;
        Drawable buttonDrawable = button.getButtonDrawable();
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            // mutate gives this button its own drawable state, so the tint does not spread to
            // other drawables loaded from the same resource.
            buttonDrawable = buttonDrawable.mutate();
            if (this.hasButtonTint) {
                buttonDrawable.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                buttonDrawable.setTintMode(this.buttonTintMode);
            }
            // A stateful drawable gets the button's current drawable state, so a state-dependent
            // tint shows the matching color at once.
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(button.getDrawableState());
            }
            // Setting the mutated drawable back makes the button hold the tinted copy rather than
            // the original.
            button.setButtonDrawable(buttonDrawable);
        }
    }

    /**
     * Same steps as applyButtonTint, applied to the check-mark drawable of a CheckableTextView;
     * with no drawable, or neither flag set, it does nothing.
     */
    public final void applyCheckMarkTint() {
        CheckableTextView checkable = (CheckableTextView) this.view;
        Drawable checkMarkDrawable = checkable.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            checkMarkDrawable = checkMarkDrawable.mutate();
            if (this.hasButtonTint) {
                checkMarkDrawable.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                checkMarkDrawable.setTintMode(this.buttonTintMode);
            }
            if (checkMarkDrawable.isStateful()) {
                checkMarkDrawable.setState(checkable.getDrawableState());
            }
            checkable.setCheckMarkDrawable(checkMarkDrawable);
        }
    }

    /**
     * Reads styled attributes with defStyleAttr as the default style and no default style
     * resource; index 1 is tried before index 0 for the button drawable, and indices 2 and 3 set
     * tint list and tint mode only when present.
     */
    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();
        int[] styleable = CompoundButtonStyleable.compoundButtonAttrs;
        TypedArrayWrapper wrapper = TypedArrayWrapper.obtain(context, attributeSet, styleable, defStyleAttr, 0);
        TypedArray typedArray = (TypedArray) wrapper.typedArray;
        CompoundButtonCompat.saveAttributeData(button, button.getContext(), styleable, attributeSet, (TypedArray) wrapper.typedArray, defStyleAttr);
        try {
            applyDrawable: {
                if (typedArray.hasValue(1)) {
                    int resourceId = typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            button.setButtonDrawable(AppCompatResources.getDrawable(button.getContext(), resourceId));
                            // Leaving the labeled block on success skips the index 0 fallback; an
                            // absent value, a zero id or a missing resource at index 1 all fall
                            // through to it.
                            break applyDrawable;
                        } catch (Resources.NotFoundException e) {
                            // fall back to the other button drawable attribute
                        }
                    }
                }
                if (typedArray.hasValue(0)) {
                    int resourceId = typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        button.setButtonDrawable(AppCompatResources.getDrawable(button.getContext(), resourceId));
                    }
                }
            }
            if (typedArray.hasValue(2)) {
                button.setButtonTintList(wrapper.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // The -1 default of getInt is never used here, since hasValue(3) was checked
                // first.
                button.setButtonTintMode(PorterDuffHelper.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            // recycle runs in finally so the typed array is released even when the index 0
            // drawable lookup throws, which no catch covers.
            wrapper.recycle();
        }
    }
}
