/*
 * Keeps two tint sources for a view's background and applies whichever wins to the background
 * drawable. backgroundTint holds a tint list and mode set directly through the setters.
 * internalBackgroundTint holds a tint list looked up from a resource id through the shared
 * DrawableManager. Every setter ends in a call to applySupportBackgroundTint, which reapplies the
 * chosen tint with the view's current drawable state, so fields must be updated before that call.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;
import androidx.appcompat.widget.TintInfo;
import androidx.core.widget.CompoundButtonCompat;

/**
 * Applies background tint settings to a view.
 */
public final class BackgroundTintHelper {
  /**
   * Scratch TintInfo reused by applySupportBackgroundTint. It is created on first need and cleared
   * before each use, so values from an earlier call never carry over.
   */
  public TintInfo tmpInfo;
  /**
   * Resource id of the current internal tint, or -1 when none has been set or after
   * resetBackgroundTint.
   */
  public int tintResId = -1;
  public TintInfo internalBackgroundTint;

  public final DrawableManager drawableManager;
  public final View view;
  /**
   * Tint set through setBackgroundTintList and setBackgroundTintMode; when non-null it is applied
   * ahead of internalBackgroundTint.
   */
  public TintInfo backgroundTint;

  public BackgroundTintHelper(View view) {
    this.view = view;
    this.drawableManager = DrawableManager.get();
  }

  /**
   * Chooses one tint in a fixed order. First comes the tint reported for the view through
   * CompoundButtonCompat, checked only when an internal tint exists and used only if it has a list
   * or a mode. Then backgroundTint, then internalBackgroundTint. A view with no background gets
   * nothing.
   */
  public final void applySupportBackgroundTint() {
    View view = this.view;
    Drawable background = view.getBackground();
    if (background != null) {
      if (this.internalBackgroundTint != null) {
        if (this.tmpInfo == null) {
          this.tmpInfo = new TintInfo();
        }
        TintInfo tmpInfo = this.tmpInfo;
        tmpInfo.tintList = null;
        tmpInfo.hasTintList = false;
        tmpInfo.tintMode = null;
        tmpInfo.hasTintMode = false;
        WeakHashMap weakViews = ViewHelper.weakViews;
        ColorStateList tint = CompoundButtonCompat.getBackgroundTintList(view);
        if (tint != null) {
          tmpInfo.hasTintList = true;
          tmpInfo.tintList = tint;
        }
        android.graphics.PorterDuff.Mode tintMode = CompoundButtonCompat.getBackgroundTintMode(view);
        if (tintMode != null) {
          tmpInfo.hasTintMode = true;
          tmpInfo.tintMode = tintMode;
        }
        // Neither a list nor a mode came back, so fall through to the stored tints.
        if (tmpInfo.hasTintList || tmpInfo.hasTintMode) {
          DrawableManager.applyTint(background, tmpInfo, view.getDrawableState());
          return;
        }
      }
      TintInfo tintInfo = this.backgroundTint;
      if (tintInfo != null) {
        DrawableManager.applyTint(background, tintInfo, view.getDrawableState());
        return;
      }
      TintInfo internalTint = this.internalBackgroundTint;
      if (internalTint != null) {
        DrawableManager.applyTint(background, internalTint, view.getDrawableState());
      }
    }
  }

  public final ColorStateList getBackgroundTintList() {
    TintInfo tintInfo = this.backgroundTint;
    if (tintInfo != null) {
      return tintInfo.tintList;
    }
    return null;
  }

  public final PorterDuff.Mode getBackgroundTintMode() {
    TintInfo tintInfo = this.backgroundTint;
    if (tintInfo != null) {
      return tintInfo.tintMode;
    }
    return null;
  }

  /**
   * Reads three attributes of BACKGROUND_ATTRS. Index 0 is a tint resource resolved into the
   * internal tint; index 1 is a tint list and index 2 a tint mode, both handed to the view through
   * CompoundButtonCompat.
   */
  public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    View view = this.view;
    Context context = view.getContext();
    int[] styleable = Styleables.BACKGROUND_ATTRS;
    StyledAttributes styledAttributes = StyledAttributes.obtain(context, attrs, styleable, defStyleAttr, 0);
    TypedArray array = (TypedArray) styledAttributes.array;
    View target = this.view;
    ViewHelper.saveAttributeData(target, target.getContext(), styleable, attrs, (TypedArray) styledAttributes.array, defStyleAttr);
    try {
      if (array.hasValue(0)) {
        this.tintResId = array.getResourceId(0, -1);
        DrawableManager drawableManager = this.drawableManager;
        Context viewContext = view.getContext();
        int tintResId = this.tintResId;
        ColorStateList tint;
        // The lookup is done while holding the manager's lock, as in setBackgroundTintResource.
        synchronized (drawableManager) {
          tint = drawableManager.resourceManager.getTintList(viewContext, tintResId);
        }
        // A resource that yields no tint list leaves the internal tint unchanged.
        if (tint != null) {
          setInternalBackgroundTint(tint);
        }
      }
      if (array.hasValue(1)) {
        CompoundButtonCompat.setBackgroundTintList(view, styledAttributes.getColorStateList(1));
      }
      if (array.hasValue(2)) {
        CompoundButtonCompat.setBackgroundTintMode(view, TintModes.parseTintMode(array.getInt(2, -1), null));
      }
    } finally {
      // Recycled in finally so the attributes are released even when reading throws.
      styledAttributes.recycle();
    }
  }

  public final void resetBackgroundTint() {
    tintResId = -1;
    setInternalBackgroundTint(null);
    applySupportBackgroundTint();
  }

  public final void setBackgroundTintResource(int tintId) {
    this.tintResId = tintId;
    DrawableManager drawableManager = this.drawableManager;
    ColorStateList tintList;
    // With no manager the tint list is null, which clears the internal tint.
    if (drawableManager != null) {
      Context context = this.view.getContext();
      synchronized (drawableManager) {
        tintList = drawableManager.resourceManager.getTintList(context, tintId);
      }
    } else {
      tintList = null;
    }
    setInternalBackgroundTint(tintList);
    applySupportBackgroundTint();
  }

  /**
   * A null tint drops the internal TintInfo entirely. Otherwise the existing object is reused and
   * only its list is replaced, leaving any mode untouched.
   */
  public final void setInternalBackgroundTint(ColorStateList tint) {
    if (tint != null) {
      if (this.internalBackgroundTint == null) {
        this.internalBackgroundTint = new TintInfo();
      }
      TintInfo tintInfo = this.internalBackgroundTint;
      tintInfo.tintList = tint;
      tintInfo.hasTintList = true;
    } else {
      this.internalBackgroundTint = null;
    }
    applySupportBackgroundTint();
  }

  public final void setBackgroundTintList(ColorStateList tint) {
    if (this.backgroundTint == null) {
      this.backgroundTint = new TintInfo();
    }
    TintInfo tintInfo = this.backgroundTint;
    // A null argument still sets hasTintList, so a null list is recorded as set rather than
    // absent.
    tintInfo.tintList = tint;
    tintInfo.hasTintList = true;
    applySupportBackgroundTint();
  }

  public final void setBackgroundTintMode(android.graphics.PorterDuff.Mode tintMode) {
    if (this.backgroundTint == null) {
      this.backgroundTint = new TintInfo();
    }
    TintInfo tintInfo = this.backgroundTint;
    tintInfo.tintMode = tintMode;
    tintInfo.hasTintMode = true;
    applySupportBackgroundTint();
  }
}
