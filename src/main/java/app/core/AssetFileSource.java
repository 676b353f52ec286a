/*
 * Wraps an Android AssetFileDescriptor as a SourceBase subtype and exposes it through a public
 * final field.
 */
package app.core;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends SourceBase {
   public final AssetFileDescriptor assetFileDescriptor;

   public AssetFileSource(SourceOptions options, AssetFileDescriptor assetFileDescriptor) {
      this.assetFileDescriptor = assetFileDescriptor;
   }
}
