package app.core;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.manager.LifecycleListener;

/**
 * Receives a loaded resource and notifications about the state of its load.
 */
public interface ImageTarget extends LifecycleListener {

    /**
     * Indicates a load has started.
     */
    void onLoadStarted(Drawable placeholder);

    /**
     * Indicates a load failed.
     */
    void onLoadFailed(Drawable errorDrawable);

    /**
     * Invoked when a load completes successfully.
     */
    void onResourceReady(Object resource, Transition transition);

    /**
     * Invoked when a load is cleared.
     */
    void onLoadCleared(Drawable placeholder);

    ImageRequest getRequest();

    void setRequest(ImageRequest request);

    /**
     * Size arrives through cb rather than as a return value; removeCallback takes the same
     * callback.
     */
    void getSize(Marker6 cb);

    void removeCallback(Marker6 cb);
}
