/*
 * Exposes one ShapeableImageView from the donation layout. It is supplied by the caller with the
 * root view, or obtained through inflate, which has DataBindingUtil build the binding from the
 * layout resource.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/layout_donation. */
public class LayoutDonationBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ShapeableImageView imageIv;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public LayoutDonationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ShapeableImageView imageIv) {
        super(bindingComponent, root, 0);
        this.imageIv = imageIv;
        // Throws NullPointerException if imageIv was passed as null.
        imageIv.setTag(null);
    }

    @NonNull
    public static LayoutDonationBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_donation, root, attachToRoot);
    }
}
