/*
 * Navigation argument type for nullable strings: route text "null" parses to null, a null value
 * serializes back to "null", and other values pass through UriCodec.encode. put writes a string or
 * an explicit null entry to the Bundle, and get reads it back.
 */
package app.core;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class StringNavType extends NavArgType {
  public StringNavType() {
    super(true);
  }

  @Override
  public String parseValue(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return value.equals("null") ? null : value;
  }

  @Override
  public String getName() {
    return "string";
  }

  @Override
  public String get(String key, Bundle bundle) {
    // Returns null when the key is absent or holds a null entry; a present key that getString
    // cannot read goes to BundleErrors.missingKey.
    if (HttpStatementFactory.containsKeyChecked(bundle, "bundle", key, "key", key) && !Checks2.isNullEntry(key, bundle)) {
      String stored = bundle.getString(key);
      if (stored != null) {
        return stored;
      } else {
        BundleErrors.missingKey(key);
        throw null;
      }
    } else {
      return null;
    }
  }

  @Override
  public void put(Bundle bundle, String key, Object value) {
    String text = (String) value;
    Intrinsics.checkNotNullParameter(key, "key");
    if (text != null) {
      BundleWriter.putString(key, text, bundle);
    } else {
      BundleWriter.putNull(key, bundle);
    }
  }

  @Override
  public String serializeAsValue(Object input) {
    String value = (String)input;
    if (value != null) {
      return UriCodec.encode(value);
    }
    return "null";
  }
}
