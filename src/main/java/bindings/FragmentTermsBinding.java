/*
 * Holds the accept button, HTML text view and speak widget of the terms screen, taking the three
 * views from the caller, storing them and clearing each tag.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

/** Binding of layout/fragment_terms. */
public class FragmentTermsBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialButton acceptBtn;
    @NonNull
    public final HtmlTextView termsText;
    @NonNull
    public final SpeakWidget speakWidget;

    /**
     * The three arguments have distinct types, so an out-of-order call fails to compile, and a
     * null one fails at its setTag call.
     */
    public FragmentTermsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton acceptBtn, HtmlTextView termsText, SpeakWidget speakWidget) {
        super(bindingComponent, root, 0);
        this.acceptBtn = acceptBtn;
        this.termsText = termsText;
        this.speakWidget = speakWidget;
        acceptBtn.setTag(null);
        termsText.setTag(null);
        speakWidget.setTag(null);
    }
}
