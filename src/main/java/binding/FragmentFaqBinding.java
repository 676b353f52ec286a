/*
 * Wraps the FAQ layout's single bound view, a FAQ list widget, keeping it in a final field and
 * clearing its tag once BaseBinding has the component and root.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqListWidget;

/** Binding of layout/fragment_faq. */
public class FragmentFaqBinding extends BaseBinding {
    /**
     * Final and null, so it is never usable as a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final FaqListWidget faqList;

    public FragmentFaqBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, FaqListWidget faqList) {
        super(bindingComponent, root, 0);
        this.faqList = faqList;
        faqList.setTag(null);
    }
}
