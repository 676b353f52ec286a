package androidx.databinding;

import android.view.View;
import binding.ActivitySplashBinding;
import com.nordatec.uae.weltelor.R;

/**
 * The mapper DataBindingUtil instantiates (the data-binding compiler generates it): layout id to binding
 * class. For now it maps the layouts that are in the build; it is to hand on to the app's mapper,
 * com.nordatec.uae.weltelor.DataBinderMapperImpl, once that compiles.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.activity_splash) {
            if ("layout/activity_splash_0".equals(tag)) {
                return new ActivitySplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_splash_0".equals(tag) ? R.layout.activity_splash : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
