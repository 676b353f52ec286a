/*
 * Immutable value holding a resolved address list, an attribute map and a service config that is
 * not null-checked. equals, hashCode and toString all work over those three fields. newBuilder
 * returns a builder preset with an empty address list and empty attributes.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvedAddresses {
   public final List addresses;
   public final IdentityMapWrapper attributes;
   public final ServiceConfig serviceConfig;

   public ResolvedAddresses(List addresses, IdentityMapWrapper attributes, ServiceConfig serviceConfig) {
      // Copies the given list and wraps the copy read-only, so later changes to the caller's list
      // do not show here; a null list fails in the ArrayList constructor.
      this.addresses = Collections.unmodifiableList(new ArrayList<>(addresses));
      Intrinsics.checkNotNull(attributes, "attributes");
      this.attributes = attributes;
      this.serviceConfig = serviceConfig;
   }

   public static TypedArrayWrapper newBuilder() {
      TypedArrayWrapper builder = new TypedArrayWrapper(21);
      builder.addresses = Collections.emptyList();
      builder.attributes = IdentityMapWrapper.EMPTY;
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ResolvedAddresses)) {
         return false;
      } else {
         ResolvedAddresses that = (ResolvedAddresses)other;
         return ComposeUtils.equal(this.addresses, that.addresses) && ComposeUtils.equal(this.attributes, that.attributes) && ComposeUtils.equal(this.serviceConfig, that.serviceConfig);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares, which keeps the two consistent.
      Object[] values = new Object[]{this.addresses, this.attributes, this.serviceConfig};
      return Arrays.hashCode(values);
   }

   @Override
   public final String toString() {
      ToStringHelper helper = ComposeUtils.toStringHelper(this);
      helper.add(this.addresses, "addresses");
      helper.add(this.attributes, "attributes");
      helper.add(this.serviceConfig, "serviceConfig");
      return helper.toString();
   }
}
