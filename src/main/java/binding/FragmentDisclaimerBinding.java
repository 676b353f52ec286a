/*
 * Exposes the HtmlTextView and the SpeakWidget of the disclaimer layout as public final fields.
 * The constructor assigns both and then clears their tags.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_disclaimer. */
public class FragmentDisclaimerBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final HtmlTextView disclaimerText;
    @NonNull
    public final SpeakWidget speakWidget;

    /**
     * The text view comes before the speak widget, in field order. Neither tag is cleared until
     * both fields are set, and a null argument throws NullPointerException at that point.
     */
    public FragmentDisclaimerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, HtmlTextView disclaimerText, SpeakWidget speakWidget) {
        super(bindingComponent, root, 0);
        this.disclaimerText = disclaimerText;
        this.speakWidget = speakWidget;
        disclaimerText.setTag(null);
        speakWidget.setTag(null);
    }
}
