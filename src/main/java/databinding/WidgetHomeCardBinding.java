/*
 * Binds the five views of the widget_home_card layout: a header row with an icon, a title and an
 * action image, plus a container frame. The public constructor maps the tagged views into a
 * five-slot array. The private constructor takes each view from its fixed slot, clears every tag,
 * and then tags the roots and requests a full rebind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_home_card. */
public class WidgetHomeCardBinding extends BaseBinding {
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ShapeableImageView iconView;
    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final ShapeableImageView actionView;
    @NonNull
    public final FrameLayout container;

    public WidgetHomeCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 is the number of slots, one for each view field below. A smaller count would make the
        // reads of slots up to index 4 fail.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, null, null));
    }

    private WidgetHomeCardBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
        // Slot numbers follow the layout's tag order, not the order the fields are declared in.
        // The header is slot 0, the container slot 1, the icon 2, the title 3 and the action 4.
        this.headerLayout = (LinearLayout) bindings[0];
        this.iconView = (ShapeableImageView) bindings[2];
        this.titleTv = (MaterialTextView) bindings[3];
        this.actionView = (ShapeableImageView) bindings[4];
        // The container is declared last but sits in slot 1. Swapping it with the icon's slot 2
        // would cast an image view to FrameLayout and throw.
        this.container = (FrameLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.iconView.setTag(null);
        this.titleTv.setTag(null);
        this.actionView.setTag(null);
        this.container.setTag(null);
        // Runs only after all five tags have been cleared.
        setRootTag(roots);
        invalidateAll();
    }

    @NonNull
    public static WidgetHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_home_card, root, attachToRoot);
    }
}
