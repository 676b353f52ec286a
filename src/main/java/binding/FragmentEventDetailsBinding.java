/*
 * Gives an event details screen typed access to nine views: a title, location text, an HTML
 * description, an image, three icon-with-two-text widgets for date, time and duration, a speak
 * widget and an add-to-calendar button widget. Construction forwards the component and root to
 * BaseBinding, fills each final field from the matching argument, and clears every view's tag
 * afterwards.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.btn.SingleExpandedBtnWidget;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.icon_txt.IconTwoTxtWidget;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_event_details. */
public class FragmentEventDetailsBinding extends BaseBinding {
    /**
     * Final and null, so it can never hold a mapping; readers must null-check it.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final SingleExpandedBtnWidget addToCalendarWidget;
    @NonNull
    public final IconTwoTxtWidget dateWidget;
    @NonNull
    public final IconTwoTxtWidget durationWidget;
    @NonNull
    public final ShapeableImageView eventIv;
    @NonNull
    public final HtmlTextView descriptionTv;
    @NonNull
    public final MaterialTextView locationTv;
    @NonNull
    public final SpeakWidget speakWidget;
    @NonNull
    public final IconTwoTxtWidget timeWidget;
    @NonNull
    public final MaterialTextView titleTv;

    /**
     * dateWidget, durationWidget and timeWidget are all IconTwoTxtWidget and sit second, third and
     * eighth after root, and locationTv and titleTv are both MaterialTextView, so argument
     * position alone keeps these views apart.
     */
    public FragmentEventDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, SingleExpandedBtnWidget addToCalendarWidget, IconTwoTxtWidget dateWidget, IconTwoTxtWidget durationWidget, ShapeableImageView eventIv, HtmlTextView descriptionTv, MaterialTextView locationTv, SpeakWidget speakWidget, IconTwoTxtWidget timeWidget, MaterialTextView titleTv) {
        super(bindingComponent, root, 0);
        this.addToCalendarWidget = addToCalendarWidget;
        this.dateWidget = dateWidget;
        this.durationWidget = durationWidget;
        this.eventIv = eventIv;
        this.descriptionTv = descriptionTv;
        this.locationTv = locationTv;
        this.speakWidget = speakWidget;
        this.timeWidget = timeWidget;
        this.titleTv = titleTv;
        addToCalendarWidget.setTag(null);
        dateWidget.setTag(null);
        durationWidget.setTag(null);
        eventIv.setTag(null);
        descriptionTv.setTag(null);
        locationTv.setTag(null);
        speakWidget.setTag(null);
        timeWidget.setTag(null);
        titleTv.setTag(null);
    }
}
