/*
 * Holds the three views of the FAQ details layout: a title text, an HTML body view and a speak
 * widget. The constructor passes the component and root to BaseBinding, stores each view, then
 * clears each view's tag, so callers fill the title and body through these fields.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_faq_details. */
public class FragmentFaqDetailsBinding extends BaseBinding {
    /**
     * Final and null; any reader must null-check it.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final HtmlTextView bodyHtml;
    @NonNull
    public final SpeakWidget speakWidget;
    @NonNull
    public final MaterialTextView titleText;

    public FragmentFaqDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, HtmlTextView bodyHtml, SpeakWidget speakWidget, MaterialTextView titleText) {
        super(bindingComponent, root, 0);
        this.bodyHtml = bodyHtml;
        this.speakWidget = speakWidget;
        this.titleText = titleText;
        bodyHtml.setTag(null);
        speakWidget.setTag(null);
        titleText.setTag(null);
    }
}
