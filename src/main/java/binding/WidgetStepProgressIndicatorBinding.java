/*
 * Holds the views of a three-step progress indicator: each step has a background view, a circle
 * image, a label and a text, plus two connector views. inflate builds the tree from
 * widget_step_progress_indicator through DataBindingUtil. The constructor stores the fourteen
 * views passed to it and clears their tags, so callers change the indicator only through these
 * public fields.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_step_progress_indicator. */
public class WidgetStepProgressIndicatorBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final View connector1;
    @NonNull
    public final View connector2;
    @NonNull
    public final View step1Background;
    @NonNull
    public final ShapeableImageView step1Circle;
    @NonNull
    public final MaterialTextView step1Label;
    @NonNull
    public final MaterialTextView step1Text;
    @NonNull
    public final View step2Background;
    @NonNull
    public final ShapeableImageView step2Circle;
    @NonNull
    public final MaterialTextView step2Label;
    @NonNull
    public final MaterialTextView step2Text;
    @NonNull
    public final View step3Background;
    @NonNull
    public final ShapeableImageView step3Circle;
    @NonNull
    public final MaterialTextView step3Label;
    @NonNull
    public final MaterialTextView step3Text;

    /**
     * Arguments map one to one onto the fields in declaration order. Five arguments are plain View
     * and six are MaterialTextView, so swapping, for example, step2Label and step2Text at a call
     * site still compiles but binds each field to the other view.
     */
    public WidgetStepProgressIndicatorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, View connector1, View connector2, View step1Background, ShapeableImageView step1Circle, MaterialTextView step1Label, MaterialTextView step1Text, View step2Background, ShapeableImageView step2Circle, MaterialTextView step2Label, MaterialTextView step2Text, View step3Background, ShapeableImageView step3Circle, MaterialTextView step3Label, MaterialTextView step3Text) {
        super(bindingComponent, root, 0);
        this.connector1 = connector1;
        this.connector2 = connector2;
        this.step1Background = step1Background;
        this.step1Circle = step1Circle;
        this.step1Label = step1Label;
        this.step1Text = step1Text;
        this.step2Background = step2Background;
        this.step2Circle = step2Circle;
        this.step2Label = step2Label;
        this.step2Text = step2Text;
        this.step3Background = step3Background;
        this.step3Circle = step3Circle;
        this.step3Label = step3Label;
        this.step3Text = step3Text;
        // Clears the tag on all fourteen stored views, so getTag() on any of them returns null
        // after construction.
        connector1.setTag(null);
        connector2.setTag(null);
        step1Background.setTag(null);
        step1Circle.setTag(null);
        step1Label.setTag(null);
        step1Text.setTag(null);
        step2Background.setTag(null);
        step2Circle.setTag(null);
        step2Label.setTag(null);
        step2Text.setTag(null);
        step3Background.setTag(null);
        step3Circle.setTag(null);
        step3Label.setTag(null);
        step3Text.setTag(null);
    }

    /**
     * Delegates to DataBindingUtil.inflate with widget_step_progress_indicator; when attachToRoot
     * is true the new tree is added to root, otherwise a non-null root only supplies layout
     * parameters.
     */
    @NonNull
    public static WidgetStepProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_step_progress_indicator, root, attachToRoot);
    }
}
