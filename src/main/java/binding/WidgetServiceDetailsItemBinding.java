/*
 * Gives typed references to one service detail row of widget_service_details_item: its container,
 * number and position labels, dot and icon images, HTML title and subtitle, divider and a nested
 * sub-list widget. The constructor takes all nine views from the caller and stores them in final
 * fields; inflate creates them from the layout instead.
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
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsDynamicSubListWidget;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;

/** Binding of layout/widget_service_details_item. */
public class WidgetServiceDetailsItemBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ServiceDetailsDynamicSubListWidget contentList;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ShapeableImageView dotIv;
    @NonNull
    public final ShapeableImageView iconIv;
    @NonNull
    public final MaterialTextView numberTv;
    @NonNull
    public final MaterialTextView positionTv;
    @NonNull
    public final HtmlTextView subtitleTv;
    @NonNull
    public final HtmlTextView titleTv;

    /**
     * The nine view parameters follow field declaration order; several share a type (two
     * ShapeableImageView, two MaterialTextView, two HtmlTextView), so swapping a pair compiles but
     * binds each field to the other's view.
     */
    public WidgetServiceDetailsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout container, ServiceDetailsDynamicSubListWidget contentList, View dividerView, ShapeableImageView dotIv, ShapeableImageView iconIv, MaterialTextView numberTv, MaterialTextView positionTv, HtmlTextView subtitleTv, HtmlTextView titleTv) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.contentList = contentList;
        this.dividerView = dividerView;
        this.dotIv = dotIv;
        this.iconIv = iconIv;
        this.numberTv = numberTv;
        this.positionTv = positionTv;
        this.subtitleTv = subtitleTv;
        this.titleTv = titleTv;
        // Clears tags on eight of the nine views; container keeps its tag.
        contentList.setTag(null);
        dividerView.setTag(null);
        dotIv.setTag(null);
        iconIv.setTag(null);
        numberTv.setTag(null);
        positionTv.setTag(null);
        subtitleTv.setTag(null);
        titleTv.setTag(null);
    }

    /**
     * Inflates widget_service_details_item; when attachToRoot is true and root is non-null, the
     * row's views are added to root.
     */
    @NonNull
    public static WidgetServiceDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_service_details_item, root, attachToRoot);
    }
}
