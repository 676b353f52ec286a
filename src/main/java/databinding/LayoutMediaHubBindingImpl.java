/*
 * Exposes a MediaHubListWidget from the media hub layout. The caller passes it with the root view,
 * or inflate lets DataBindingUtil build the binding from the layout resource.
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
import com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub.MediaHubListWidget;

/** Binding of layout/layout_media_hub. */
public class LayoutMediaHubBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final MediaHubListWidget mediaHubList;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public LayoutMediaHubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MediaHubListWidget mediaHubList) {
        super(bindingComponent, root, 0);
        this.mediaHubList = mediaHubList;
        // A null widget argument throws NullPointerException at this setTag call.
        mediaHubList.setTag(null);
    }

    @NonNull
    public static LayoutMediaHubBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_media_hub, root, attachToRoot);
    }
}
