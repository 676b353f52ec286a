/*
 * Holds typed references to the views of the more layout: an app-version text, a language item
 * widget, a list widget and a social-media widget. The constructor takes all four from the caller,
 * stores them and clears their tags.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.main.more.widgets.LanguageMoreItemWidget;
import com.nordatec.uae.weltelor.presentation.main.more.widgets.SocialMediaWidget;
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreListWidget;

/** Binding of layout/fragment_more. */
public class FragmentMoreBinding extends BaseBinding {
    /**
     * Final and set to null, so no view-id table is ever kept for this layout.
     */
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final MaterialTextView appVersionTv;
    @NonNull
    public final LanguageMoreItemWidget languageWidget;
    @NonNull
    public final MoreListWidget moreListWidget;
    @NonNull
    public final SocialMediaWidget socialMediaWidget;

    /**
     * Each argument has a distinct type, so the compiler rejects a misordered call. The fields are
     * assigned before the tag clearing below.
     */
    public FragmentMoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialTextView appVersionTv, LanguageMoreItemWidget languageWidget, MoreListWidget moreListWidget, SocialMediaWidget socialMediaWidget) {
        super(bindingComponent, root, 0);
        this.appVersionTv = appVersionTv;
        this.languageWidget = languageWidget;
        this.moreListWidget = moreListWidget;
        this.socialMediaWidget = socialMediaWidget;
        // Each setTag call dereferences its view, so a null argument throws a NullPointerException
        // here.
        appVersionTv.setTag(null);
        languageWidget.setTag(null);
        moreListWidget.setTag(null);
        socialMediaWidget.setTag(null);
    }
}
