/*
 * Holds typed references to the views of the news details layout: date and title texts, an HTML
 * description view, a news image, and a SpeakWidget. The constructor stores all five
 * caller-supplied views and clears their tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_news_details. */
public class FragmentNewsDetailsBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialTextView date;
    @NonNull
    public final HtmlTextView description;
    @NonNull
    public final ShapeableImageView newsIv;
    @NonNull
    public final SpeakWidget speakWidget;
    @NonNull
    public final MaterialTextView title;

    /**
     * date and title are both MaterialTextViews, passed first and last. Swapping them at the call
     * site compiles and shows each text in the other's view. A null argument throws at its setTag
     * call.
     */
    public FragmentNewsDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView date, HtmlTextView description, ShapeableImageView newsIv, SpeakWidget speakWidget, MaterialTextView title) {
        super(bindingComponent, root, 0);
        this.date = date;
        this.description = description;
        this.newsIv = newsIv;
        this.speakWidget = speakWidget;
        this.title = title;
        date.setTag(null);
        description.setTag(null);
        newsIv.setTag(null);
        speakWidget.setTag(null);
        title.setTag(null);
    }
}
