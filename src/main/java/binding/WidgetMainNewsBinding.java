/*
 * Gives callers typed references to the news card's image, overlay, title, date, HTML description
 * and read-more button in the widget_main_news layout. Callers either inflate the layout through
 * inflate or pass already-found views to the constructor, which stores them in final fields.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;

/** Binding of layout/widget_main_news. */
public class WidgetMainNewsBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final MaterialButton readMoreBtn;
    @NonNull
    public final HtmlTextView descriptionTv;
    @NonNull
    public final ShapeableImageView imageIv;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final View overlayView;
    @NonNull
    public final MaterialTextView titleTv;
    @NonNull
    public final MaterialTextView dateTv;

    /**
     * The 0 is handed to BaseBinding as is; every view comes in from the caller, and none is
     * looked up here.
     */
    public WidgetMainNewsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton readMoreBtn, HtmlTextView descriptionTv, ShapeableImageView imageIv, MaterialCardView cardView, View overlayView, MaterialTextView titleTv, MaterialTextView dateTv) {
        super(bindingComponent, root, 0);
        this.readMoreBtn = readMoreBtn;
        this.descriptionTv = descriptionTv;
        this.imageIv = imageIv;
        this.cardView = cardView;
        this.overlayView = overlayView;
        this.titleTv = titleTv;
        this.dateTv = dateTv;
        // Clears tags on six views; cardView is skipped and keeps its tag.
        readMoreBtn.setTag(null);
        descriptionTv.setTag(null);
        imageIv.setTag(null);
        overlayView.setTag(null);
        titleTv.setTag(null);
        dateTv.setTag(null);
    }

    /**
     * Inflates widget_main_news; with attachToRoot true and a non-null root the views join root,
     * otherwise root only lends layout params.
     */
    @NonNull
    public static WidgetMainNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_main_news, root, attachToRoot);
    }
}
