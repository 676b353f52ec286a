/*
 * Loads resources identified by an integer resource id. Each id is turned into an android.resource
 * URI built from its package, type and entry names, and the request is handed to a wrapped URI
 * loader. Each nested factory creates this loader around a different delegate: URIs opened as
 * InputStream, ParcelFileDescriptor or AssetFileDescriptor, or the fixed oa8.a.
 */
package app.core;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.core.jr5;
import app.core.oa8;
import app.core.r15;
import app.core.ux4;
import app.core.vx4;
import app.core.wx4;

import java.io.InputStream;

/**
 * Loads resources by integer resource id, using an underlying loader for {@link Uri Uris}.
 */
public class ResourceLoader2 implements vx4 {
  public final vx4 uriLoader;
  public final Resources resources;

  public ResourceLoader2(Resources resources, vx4 uriLoader) {
    this.resources = resources;
    this.uriLoader = uriLoader;
  }

  @Override
  public final ux4 a(Object model, int width, int height, jr5 options) {
    Integer resourceId = (Integer) model;
    Uri uri;
    try {
      uri = Uri.parse("android.resource://" + resources.getResourcePackageName(resourceId)
        + '/' + resources.getResourceTypeName(resourceId) + '/' + resources.getResourceEntryName(resourceId));
    } catch (Resources.NotFoundException e) {
      Log.isLoggable("ResourceLoader", Log.WARN);
      uri = null;
    }

    // width, height and options are passed to the URI loader unchanged.
    return uri != null ? uriLoader.a(uri, width, height, options) : null;
  }

  @Override
  public final boolean b(Object model) {
    Integer resourceId = (Integer) model;
    // Every model is accepted here; ids that do not resolve are handled in a() by returning null.
    // A non-Integer model throws ClassCastException.
    return true;
  }

  /**
   * Fetches an {@link InputStream} for a drawable or raw resource id.
   */
  public static class StreamFactory implements wx4 {
    public final Resources resources;

    public StreamFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public final vx4 c(r15 multiFactory) {
      // This requests from the multi-factory the Uri-to-InputStream loader that a() delegates to.
      return new ResourceLoader2(resources, multiFactory.c(Uri.class, InputStream.class));
    }
  }

  /**
   * Fetches a {@link ParcelFileDescriptor} for a drawable or raw resource id.
   */
  public static class FileDescriptorFactory implements wx4 {
    public final Resources resources;

    public FileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public final vx4 c(r15 multiFactory) {
      return new ResourceLoader2(resources,
          multiFactory.c(Uri.class, ParcelFileDescriptor.class));
    }
  }

  /**
   * Fetches an {@link AssetFileDescriptor} for a drawable or raw resource id.
   */
  public static final class AssetFileDescriptorFactory implements wx4 {
    public final Resources resources;

    public AssetFileDescriptorFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public final vx4 c(r15 multiFactory) {
      return new ResourceLoader2(resources,
          multiFactory.c(Uri.class, AssetFileDescriptor.class));
    }
  }

  public static class FallbackFactory implements wx4 {
    public final Resources resources;

    public FallbackFactory(Resources resources) {
      this.resources = resources;
    }

    @Override
    public final vx4 c(r15 multiFactory) {
      // The multi-factory is ignored, and the wrapped loader is always oa8.a.
      return new ResourceLoader2(resources, oa8.a);
    }

  }
}
