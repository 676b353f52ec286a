/*
 * Holds the two views of fragment_about, an HTML text view and a speak widget, both passed in by
 * the caller, then stored and tag-cleared; viewsWithIds stays null.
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

/** Binding of layout/fragment_about. */
public class FragmentAboutBinding extends BaseBinding {
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final HtmlTextView contentTv;
    @NonNull
    public final SpeakWidget speakWidget;

    /**
     * Neither view may be null, since setTag is called on each; root goes only to the superclass,
     * with a field count of 0.
     */
    public FragmentAboutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, HtmlTextView contentTv, SpeakWidget speakWidget) {
        super(bindingComponent, root, 0);
        this.contentTv = contentTv;
        this.speakWidget = speakWidget;
        contentTv.setTag(null);
        speakWidget.setTag(null);
    }
}
