/*
 * Holds typed references to the views of a row with a start icon, a text and an end icon. inflate
 * lets DataBindingUtil build the tree from widget_start_end_icon_txt_widget and return this
 * binding. The constructor only stores the four views it is given and clears three of their tags,
 * keeping no other state.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_start_end_icon_txt_widget. */
public class WidgetStartEndIconTxtWidgetBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ShapeableImageView ivEnd;
    @NonNull
    public final ShapeableImageView ivStart;
    @NonNull
    public final MaterialTextView tvTxt;

    /**
     * Takes the root first and the DataBindingComponent last, unlike the other constructors here,
     * yet passes the component first to super.
     */
    public WidgetStartEndIconTxtWidgetBinding(@NonNull View root, ConstraintLayout container, ShapeableImageView ivEnd, ShapeableImageView ivStart, MaterialTextView tvTxt, @Nullable DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.ivEnd = ivEnd;
        this.ivStart = ivStart;
        this.tvTxt = tvTxt;
        // After these calls getTag() on the end icon, start icon and text returns null until code
        // sets a new tag.
        ivEnd.setTag(null);
        ivStart.setTag(null);
        tvTxt.setTag(null);
    }

    /**
     * Forwards root and attachToRoot unchanged to DataBindingUtil.inflate for
     * widget_start_end_icon_txt_widget.
     */
    @NonNull
    public static WidgetStartEndIconTxtWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_start_end_icon_txt_widget, root, attachToRoot);
    }
}
