/*
 * Immutable record of one account: a numeric id, non-null initials, name and subtitle, a primary
 * flag and an optional linked profile. The six-argument constructor checks the three strings for
 * null. The masked constructor substitutes defaults and then forwards to it. equals, hashCode and
 * toString all cover the same six fields, so two instances with equal fields are interchangeable
 * as map or set keys.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {
   public final int id;
   public final String initials;
   public final String name;
   public final String subtitle;
   public final boolean primary;
   public final LinkedProfile linkedProfile;

   // Applies the defaults for the arguments flagged in defaultsMask.
   public AccountInfo(int id, String initials, String name, String subtitle, boolean primary, LinkedProfile linkedProfile, int defaultsMask, ConstructorMarker marker) {
      // Bit 16 replaces primary with false and bit 32 replaces linkedProfile with null; id and the
      // three strings are always taken as passed. Example: mask 48 yields primary false and no
      // linked profile, whatever was passed for them.
      this(id, initials, name, subtitle, (defaultsMask & 16) != 0 ? false : primary, (defaultsMask & 32) != 0 ? null : linkedProfile);
   }

   public AccountInfo(int id, String initials, String name, String subtitle, boolean primary, LinkedProfile linkedProfile) {
      Intrinsics.checkNotNull(initials, "initials");
      Intrinsics.checkNotNull(name, "name");
      Intrinsics.checkNotNull(subtitle, "subtitle");
      this.id = id;
      this.initials = initials;
      this.name = name;
      this.subtitle = subtitle;
      this.primary = primary;
      this.linkedProfile = linkedProfile;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references skip every field check and fall through to true.
      if(this != other) {
         if(!(other instanceof AccountInfo)) {
            return false;
         }

         AccountInfo info = (AccountInfo)other;
         if(this.id != info.id) {
            return false;
         }

         if(!Intrinsics.areEqual(this.initials, info.initials)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.subtitle, info.subtitle)) {
            return false;
         }

         if(this.primary != info.primary) {
            return false;
         }

         if(!Intrinsics.areEqual(this.linkedProfile, info.linkedProfile)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // primary contributes 1231 or 1237, the same values Boolean.hashCode uses, before the
      // running value is multiplied by 31 for the last field.
      int result = (DataClassUtils.hashStep(DataClassUtils.hashStep(DataClassUtils.hashStep(this.id * 31, this.initials, 31), this.name, 31), this.subtitle, 31) + (this.primary ? 1231 : 1237)) * 31;
      LinkedProfile linkedProfile = this.linkedProfile;
      // A null linked profile adds 0, which keeps hashing consistent with equals, where two nulls
      // compare equal.
      return result + (linkedProfile == null ? 0 : linkedProfile.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AccountInfo(id=");
      builder.append(this.id);
      builder.append(", initials=");
      builder.append(this.initials);
      builder.append(", name=");
      DataClassUtils.appendPair(builder, this.name, ", subtitle=", this.subtitle, "");
      builder.append(this.primary);
      builder.append(", linkedProfile=");
      builder.append(this.linkedProfile);
      builder.append(")");
      return builder.toString();
   }
}
