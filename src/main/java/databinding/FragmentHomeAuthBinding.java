/*
 * Gives typed access to the auth home screen's login and register tab buttons and its ViewPager2.
 * sViewsWithIds assigns them slots 1 to 3 in the four-slot array that mapBindings fills, with the
 * LinearLayout root at slot 0. The private constructor casts each slot to its field, clears the
 * root's tag, attaches this binding to the root and calls invalidateAll.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.nordatec.uae.weltelor.R;

/**
 * Binding of layout/fragment_home_auth (a layout of the e-mail/password sign-in flow, not in the app's binding
 * mapper), as the data-binding compiler writes it for a layout whose views have ids and no expressions.
 */
public class FragmentHomeAuthBinding extends BaseBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.login_btn, 1);
        sViewsWithIds.put(R.id.register_btn, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    /**
     * These views must be an AuthTabButton and a ViewPager2 in the layout, or the casts throw
     * ClassCastException.
     */
    @NonNull public final com.nordatec.uae.weltelor.presentation.auth.home.AuthTabButton loginBtn;
    @NonNull public final com.nordatec.uae.weltelor.presentation.auth.home.AuthTabButton registerBtn;
    @NonNull public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public FragmentHomeAuthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentHomeAuthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.loginBtn = (com.nordatec.uae.weltelor.presentation.auth.home.AuthTabButton) bindings[1];
        this.registerBtn = (com.nordatec.uae.weltelor.presentation.auth.home.AuthTabButton) bindings[2];
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[3];
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentHomeAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_auth, root, attachToRoot);
    }

    @NonNull
    public static FragmentHomeAuthBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
