/*
 * Exposes five views of an expandable accordion layout: a header ConstraintLayout, title and
 * description text, an expand icon and a content LinearLayout. All five come from the caller with
 * the root view and are kept in final fields. Alternatively, inflate has DataBindingUtil build the
 * binding from the layout resource.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/layout_expandable_accordion. */
public class LayoutExpandableAccordionBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout contentContainer;
    @NonNull
    public final MaterialTextView descriptionTv;
    @NonNull
    public final ShapeableImageView expandIv;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final MaterialTextView titleTv;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    /**
     * Parameters run content container, description, expand icon, header, title. Because
     * descriptionTv and titleTv share a type, swapping them compiles but stores each under the
     * other's name.
     */
    public LayoutExpandableAccordionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout contentContainer, MaterialTextView descriptionTv, ShapeableImageView expandIv, ConstraintLayout headerLayout, MaterialTextView titleTv) {
        super(bindingComponent, root, 0);
        this.contentContainer = contentContainer;
        this.descriptionTv = descriptionTv;
        this.expandIv = expandIv;
        this.headerLayout = headerLayout;
        this.titleTv = titleTv;
        // Every one of the five views has its tag cleared, so any null argument throws
        // NullPointerException.
        contentContainer.setTag(null);
        descriptionTv.setTag(null);
        expandIv.setTag(null);
        headerLayout.setTag(null);
        titleTv.setTag(null);
    }

    @NonNull
    public static LayoutExpandableAccordionBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_expandable_accordion, root, attachToRoot);
    }
}
