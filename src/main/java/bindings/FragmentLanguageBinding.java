/*
 * Holds the single LanguageListWidget of the language layout, taken from the caller and stored
 * with its tag cleared.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.widget.language.LanguageListWidget;

/** Binding of layout/fragment_language. */
public class FragmentLanguageBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final LanguageListWidget languageList;

    /**
     * The setTag call dereferences languageList, so a null widget makes construction throw a
     * NullPointerException.
     */
    public FragmentLanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LanguageListWidget languageList) {
        super(bindingComponent, root, 0);
        this.languageList = languageList;
        languageList.setTag(null);
    }
}
