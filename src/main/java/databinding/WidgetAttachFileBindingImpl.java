/*
 * Exposes the views of an attach-file widget: a container, delete and upload icons, a file name
 * label and an attach icon. Four come from the caller, with the root view first and the binding
 * component last. The attach icon is instead found in the root's view tree by its id, and inflate
 * builds the binding from the layout resource through DataBindingUtil.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.R;

/** Binding of layout/widget_attach_file. */
public class WidgetAttachFileBindingImpl extends BaseBinding {
    /**
     * Always null: declared final and set to null here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout attachFileContainer;
    @NonNull
    public final ShapeableImageView deleteIv;
    @NonNull
    public final ShapeableImageView uploadIv;
    @NonNull
    public final MaterialTextView fileNameTv;
    @NonNull
    public final ShapeableImageView attachIv;

    /**
     * Starts at -1, so all 64 bits are set; nothing in this class reads or changes it.
     */
    public long mDirtyFlags = -1;

    public WidgetAttachFileBindingImpl(@NonNull View root, ConstraintLayout attachFileContainer, ShapeableImageView deleteIv, ShapeableImageView uploadIv, MaterialTextView fileNameTv, @Nullable DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.attachFileContainer = attachFileContainer;
        this.deleteIv = deleteIv;
        this.uploadIv = uploadIv;
        this.fileNameTv = fileNameTv;
        deleteIv.setTag(null);
        uploadIv.setTag(null);
        // Tags are cleared on the delete icon, upload icon and name label, not on the container.
        fileNameTv.setTag(null);
        // Runs after the other fields are set. findViewById searches root and its descendants and
        // returns null if no view carries the attach_iv id.
        this.attachIv = root.findViewById(R.id.attach_iv);
    }

    @NonNull
    public static WidgetAttachFileBindingImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.widget_attach_file, root, attachToRoot);
    }
}
