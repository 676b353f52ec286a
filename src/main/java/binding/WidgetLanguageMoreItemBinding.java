/*
 * Binds a single-text item layout to its TextView, clears that view's tag on construction, and
 * inflates R.layout.widget_language_more_item through DataBindingUtil.
 */
package binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_language_more_item. */
public class WidgetLanguageMoreItemBinding extends BaseBinding {
    /**
     * Final and null, so it never holds a mapping.
     */
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final TextView languageText;

    public WidgetLanguageMoreItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TextView languageText) {
        super(bindingComponent, root, 0);
        this.languageText = languageText;
        languageText.setTag(null);
    }

    /**
     * With attachToRoot true and a non-null root, the item is added to root; otherwise it is
     * returned detached.
     */
    @NonNull
    public static WidgetLanguageMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_language_more_item, root, attachToRoot);
    }
}
