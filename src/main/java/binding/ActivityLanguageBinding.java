/*
 * Binds activity_language along the same two-constructor path: the public constructor collects a
 * five-slot array, and the private one casts, stores and tag-clears each view.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;
import com.nordatec.uae.weltelor.presentation.widget.language.LanguageListWidget;

/** Binding of layout/activity_language. */
public class ActivityLanguageBinding extends BaseBinding {
    @NonNull
    public final LinearLayout contentViewWrapper;
    @NonNull
    public final LanguageListWidget languageList;
    @NonNull
    public final MaterialButton continueButton;
    @NonNull
    public final InvertOverlay invertOverlay;

    public ActivityLanguageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityLanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot indexes follow the layout's view order; if the view at an index is not the cast
        // type, construction fails with ClassCastException, so reordering the layout means
        // reordering these casts.
        this.contentViewWrapper = (LinearLayout) bindings[1];
        this.languageList = (LanguageListWidget) bindings[2];
        this.continueButton = (MaterialButton) bindings[3];
        this.invertOverlay = (InvertOverlay) bindings[4];
        ((FrameLayout) bindings[0]).setTag(null);
        // Tags are cleared only after every slot has been read into a field, so the stored fields
        // do not depend on them.
        this.contentViewWrapper.setTag(null);
        this.languageList.setTag(null);
        this.continueButton.setTag(null);
        this.invertOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
