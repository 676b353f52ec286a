/*
 * Represents two kinds of result value under a common base. GoToRegistration carries the user's
 * details, and ShowDonorCard carries a card link and a flag for a new registration. Each subclass
 * is immutable, rejects a null payload at construction and defines equals, hashCode and toString
 * over its own fields only.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DonationEffect {
   /**
    * The marker parameter is ignored; both subclasses pass null.
    */
   public DonationEffect(DefaultConstructorMarker marker) {
   }

   public static final class GoToRegistration extends DonationEffect {
      public final DonateUserInformation userInfo;

      public GoToRegistration(DonateUserInformation userInfo) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(userInfo, "userInfo");
         this.userInfo = userInfo;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GoToRegistration)) {
            return false;
         } else {
            GoToRegistration registration = (GoToRegistration)other;
            return Intrinsics.areEqual(this.userInfo, registration.userInfo);
         }
      }

      @Override
      public final int hashCode() {
         // The hash is the user info's own hash, which matches equals comparing only that field.
         return this.userInfo.hashCode();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("GoToRegistration(userInfo=");
         builder.append(this.userInfo);
         builder.append(")");
         return builder.toString();
      }
   }

   public static final class ShowDonorCard extends DonationEffect {
      public final String cardLink;
      public final boolean isNewRegistration;

      public ShowDonorCard(String cardLink, boolean isNewRegistration) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(cardLink, "cardLink");
         this.cardLink = cardLink;
         this.isNewRegistration = isNewRegistration;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ShowDonorCard)) {
            return false;
         } else {
            ShowDonorCard card = (ShowDonorCard)other;
            // Equal only when the link and the isNewRegistration flag both match; the link is
            // compared first.
            return Intrinsics.areEqual(this.cardLink, card.cardLink) ? this.isNewRegistration == card.isNewRegistration : false;
         }
      }

      @Override
      public final int hashCode() {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
         // cardLink "a" with true gives 97 * 31 + 1231 = 4238.
         return (this.cardLink.hashCode() * 31 + (this.isNewRegistration ? 1231 : 1237));
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("ShowDonorCard(cardLink=");
         builder.append(this.cardLink);
         builder.append(", isNewRegistration=");
         builder.append(this.isNewRegistration);
         builder.append(")");
         return builder.toString();
      }
   }
}
