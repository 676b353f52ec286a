/*
 * View binding for the social channel widget: inflate builds the view and optionally adds it to
 * the parent, and the private constructor looks up the four buttons by id under it. getRoot
 * returns that inflated view.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.nordatec.uae.weltelor.R;

/** View binding of layout/widget_social_channel (not a data-binding layout). */
public final class WidgetSocialChannelBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final MaterialButton facebookButton;
    @NonNull
    public final MaterialButton twitterButton;
    @NonNull
    public final MaterialButton instaButton;
    @NonNull
    public final MaterialButton youtubeButton;

    private WidgetSocialChannelBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.facebookButton = rootView.findViewById(R.id.facebook_button);
        this.twitterButton = rootView.findViewById(R.id.twitter_button);
        this.instaButton = rootView.findViewById(R.id.insta_button);
        this.youtubeButton = rootView.findViewById(R.id.youtube_button);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetSocialChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach false so the inflater can build layout params from it
        // without adding the view; the add happens below only when attachToParent is true, and a
        // null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.widget_social_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new WidgetSocialChannelBinding(root);
    }
}
