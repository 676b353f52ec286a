/*
 * Wraps the widget_language_switch layout with plain view lookups rather than data binding.
 * inflate builds the view tree, adds it to the parent only if asked, and hands the root to the
 * private constructor, which finds the two buttons by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.R;

/** View binding of layout/widget_language_switch (not a data-binding layout). */
public final class WidgetLanguageSwitchBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final MaterialButton englishBtn;
    @NonNull
    public final MaterialButton arabicBtn;

    /**
     * Both buttons are looked up by id under the root when the binding is built.
     */
    private WidgetLanguageSwitchBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.englishBtn = rootView.findViewById(R.id.english_btn);
        this.arabicBtn = rootView.findViewById(R.id.arabic_btn);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetLanguageSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false, yet still passes the parent so the root gets layout
        // params that fit that parent.
        View root = inflater.inflate(R.layout.widget_language_switch, parent, false);
        // Attaching is done by hand. This means a non-null parent is required whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return new WidgetLanguageSwitchBinding(root);
    }
}
