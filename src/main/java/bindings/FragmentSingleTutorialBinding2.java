package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/** Binding of layout/fragment_single_tutorial. */
public class FragmentSingleTutorialBinding2 extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    @NonNull
    public final ShapeableImageView iconImage;
    @NonNull
    public final MaterialTextView descriptionText;
    @NonNull
    public final MaterialTextView titleText;

    public long dirtyFlags = -1;

    public FragmentSingleTutorialBinding2(@NonNull View root, ShapeableImageView iconImage, MaterialTextView descriptionText, MaterialTextView titleText, @Nullable DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0);
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
        this.titleText = titleText;
        iconImage.setTag(null);
        descriptionText.setTag(null);
        titleText.setTag(null);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
