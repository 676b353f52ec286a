/*
 * Holds a login ways widget, a scroll view and a list widget, passed in by the caller and stored
 * in final fields.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.LoginWaysWidget;
import com.nordatec.uae.weltelor.presentation.widget.custom_list.CustomListWidget;

/** Binding of layout/fragment_uaepass_faq. */
public class FragmentUaepassFaqBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final LoginWaysWidget loginWays;
    /**
     * rootScrollView is typed NestedScrollView, so callers can use its scrolling methods straight
     * through this field.
     */
    @NonNull
    public final NestedScrollView rootScrollView;
    @NonNull
    public final CustomListWidget faqList;

    public FragmentUaepassFaqBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LoginWaysWidget loginWays, NestedScrollView rootScrollView, CustomListWidget faqList) {
        super(bindingComponent, root, 0);
        this.loginWays = loginWays;
        this.rootScrollView = rootScrollView;
        this.faqList = faqList;
        // Only loginWays and faqList have their tags cleared; rootScrollView keeps any tag it
        // already carries, so code reading that tag still sees it.
        loginWays.setTag(null);
        faqList.setTag(null);
    }
}
