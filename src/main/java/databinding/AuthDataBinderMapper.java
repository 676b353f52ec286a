/*
 * Lets data binding build the six auth-layout bindings. LAYOUTS and NAMES are parallel arrays, and
 * the switch in getDataBinder relies on their order, so index 2 is fragment_login in both and
 * builds FragmentLoginBinding. getLayoutId runs the same table backwards, from a root's tag to its
 * layout id.
 */
package databinding;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.nordatec.uae.weltelor.R;

/**
 * Layout id to binding class for the layouts of the e-mail/password sign-in flow, which the app's
 * binding mapper does not hold (they come from an older build of the app).
 */
public class AuthDataBinderMapper extends DataBinderMapper {
    private static final int[] LAYOUTS = {
        R.layout.activity_auth, R.layout.fragment_home_auth, R.layout.fragment_login, R.layout.fragment_register,
        R.layout.fragment_forgot_password, R.layout.fragment_change_password
    };
    private static final String[] NAMES = {
        "activity_auth", "fragment_home_auth", "fragment_login", "fragment_register",
        "fragment_forgot_password", "fragment_change_password"
    };

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] != layoutId) continue;
            // Before any binding is built, the root must carry the tag "layout/<name>_0". For
            // example, fragment_login needs "layout/fragment_login_0", and a null or different tag
            // throws.
            if (!("layout/" + NAMES[i] + "_0").equals(tag)) {
                throw new IllegalArgumentException("The tag for " + NAMES[i] + " is invalid. Received: " + tag);
            }
            switch (i) {
                case 0: return new ActivityAuthBinding(component, view);
                case 1: return new FragmentHomeAuthBinding(component, view);
                case 2: return new FragmentLoginBinding(component, view);
                case 3: return new FragmentRegisterBinding(component, view);
                case 4: return new FragmentForgotPasswordBinding(component, view);
                default: return new FragmentChangePasswordBinding(component, view);
            }
        }
        // A layout id not in LAYOUTS gets null, meaning this mapper does not hold it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Bindings over several root views are never built here, and every call gets null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) return LAYOUTS[i];
        }
        // 0 when no name in NAMES matches the tag.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
