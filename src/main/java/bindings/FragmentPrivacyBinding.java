/*
 * Holds typed references to the views of the privacy layout: an HTML text view for the privacy
 * content and a SpeakWidget. Both come from the caller and have their tags cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_privacy. */
public class FragmentPrivacyBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final HtmlTextView privacyText;
    @NonNull
    public final SpeakWidget speakWidget;

    /**
     * Both views are dereferenced by setTag, so passing null for either throws a
     * NullPointerException.
     */
    public FragmentPrivacyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, HtmlTextView privacyText, SpeakWidget speakWidget) {
        super(bindingComponent, root, 0);
        this.privacyText = privacyText;
        this.speakWidget = speakWidget;
        privacyText.setTag(null);
        speakWidget.setTag(null);
    }
}
