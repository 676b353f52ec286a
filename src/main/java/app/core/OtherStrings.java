/*
 * Holds twenty-nine strings as an immutable value with field-by-field equality, a combined hash
 * and a readable dump. The constructor stores each argument unchanged in the field of the same
 * name, with no checks. equals, hashCode and toString all walk the fields in declaration order. A
 * new field therefore has to be added to the constructor and to all three methods, or equal
 * instances could hash or print differently. All fields are final, so an instance never changes
 * after construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OtherStrings {
   /**
    * The fields run in one fixed order, from notifications to later. The constructor parameters,
    * the equals chain, the hash fold and the toString text all follow it, and the hash value
    * depends on it.
    */
   public final String notifications;
   public final String noNotifications;
   public final String unreadNotifications;
   public final String markAllRead;
   public final String turnOnNotifications;
   public final String notificationDetails;
   public final String account;
   public final String bookmark;
   public final String bookmarkedServices;
   public final String noBookmarkedServices;
   public final String bookmarkLocationInfo;
   public final String movedToBookmarked;
   public final String removedFromBookmarked;
   public final String shareApp;
   public final String checkoutApp;
   public final String ourSocialChannels;
   public final String allRightsReserved;
   public final String typeYourMessageHere;
   public final String yourMessageSubmitted;
   public final String resultsFound;
   public final String searchForServicesNewsEventsAndMore;
   public final String enterTextToStartSearching;
   public final String popularSearches;
   public final String noResultsFoundFor;
   public final String results;
   public final String updateAvailable;
   public final String updateDescription;
   public final String updateNow;
   public final String later;

   /**
    * Every parameter is a String passed by position, so swapping two arguments still compiles but
    * stores each value in the wrong field. Callers must match the field order exactly.
    */
   public OtherStrings(String notifications, String noNotifications, String unreadNotifications, String markAllRead, String turnOnNotifications, String notificationDetails, String account, String bookmark, String bookmarkedServices, String noBookmarkedServices, String bookmarkLocationInfo, String movedToBookmarked, String removedFromBookmarked, String shareApp, String checkoutApp, String ourSocialChannels, String allRightsReserved, String typeYourMessageHere, String yourMessageSubmitted, String resultsFound, String searchForServicesNewsEventsAndMore, String enterTextToStartSearching, String popularSearches, String noResultsFoundFor, String results, String updateAvailable, String updateDescription, String updateNow, String later) {
      super();
      this.notifications = notifications;
      this.noNotifications = noNotifications;
      this.unreadNotifications = unreadNotifications;
      this.markAllRead = markAllRead;
      this.turnOnNotifications = turnOnNotifications;
      this.notificationDetails = notificationDetails;
      this.account = account;
      this.bookmark = bookmark;
      this.bookmarkedServices = bookmarkedServices;
      this.noBookmarkedServices = noBookmarkedServices;
      this.bookmarkLocationInfo = bookmarkLocationInfo;
      this.movedToBookmarked = movedToBookmarked;
      this.removedFromBookmarked = removedFromBookmarked;
      this.shareApp = shareApp;
      this.checkoutApp = checkoutApp;
      this.ourSocialChannels = ourSocialChannels;
      this.allRightsReserved = allRightsReserved;
      this.typeYourMessageHere = typeYourMessageHere;
      this.yourMessageSubmitted = yourMessageSubmitted;
      this.resultsFound = resultsFound;
      this.searchForServicesNewsEventsAndMore = searchForServicesNewsEventsAndMore;
      this.enterTextToStartSearching = enterTextToStartSearching;
      this.popularSearches = popularSearches;
      this.noResultsFoundFor = noResultsFoundFor;
      this.results = results;
      this.updateAvailable = updateAvailable;
      this.updateDescription = updateDescription;
      this.updateNow = updateNow;
      this.later = later;
   }

   /**
    * Returns true only when the other object is an OtherStrings and all twenty-nine fields match.
    * Comparison stops at the first field that differs, in declaration order, so a mismatch in
    * notifications is found before the later fields are read.
    */
   public final boolean equals(Object other) {
      // The same reference returns at once, before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof OtherStrings)) {
         return false;
      } else {
         OtherStrings strings = (OtherStrings)other;
         // Intrinsics.areEqual tolerates null: two null fields count as equal, and a null field
         // never equals a non-null string.
         if (!Intrinsics.areEqual(this.notifications, strings.notifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noNotifications, strings.noNotifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unreadNotifications, strings.unreadNotifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.markAllRead, strings.markAllRead)) {
            return false;
         } else if (!Intrinsics.areEqual(this.turnOnNotifications, strings.turnOnNotifications)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notificationDetails, strings.notificationDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.account, strings.account)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookmark, strings.bookmark)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookmarkedServices, strings.bookmarkedServices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noBookmarkedServices, strings.noBookmarkedServices)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookmarkLocationInfo, strings.bookmarkLocationInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.movedToBookmarked, strings.movedToBookmarked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.removedFromBookmarked, strings.removedFromBookmarked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shareApp, strings.shareApp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkoutApp, strings.checkoutApp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ourSocialChannels, strings.ourSocialChannels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allRightsReserved, strings.allRightsReserved)) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeYourMessageHere, strings.typeYourMessageHere)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yourMessageSubmitted, strings.yourMessageSubmitted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resultsFound, strings.resultsFound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchForServicesNewsEventsAndMore, strings.searchForServicesNewsEventsAndMore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enterTextToStartSearching, strings.enterTextToStartSearching)) {
            return false;
         } else if (!Intrinsics.areEqual(this.popularSearches, strings.popularSearches)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noResultsFoundFor, strings.noResultsFoundFor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.results, strings.results)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateAvailable, strings.updateAvailable)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateDescription, strings.updateDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updateNow, strings.updateNow)) {
            return false;
         } else {
            // The comparison of the last field is the result itself, so equal instances reach true
            // only here.
            return Intrinsics.areEqual(this.later, strings.later);
         }
      }
   }

   /**
    * Folds the field hashes with the usual multiply-by-31 scheme, in declaration order, so
    * instances that are equal under equals get the same hash. The method calls hashCode on each
    * field directly, so it needs every field to be non-null and throws NullPointerException
    * otherwise.
    */
   public final int hashCode() {
      int result = this.notifications.hashCode();
      // With two fields hashing to 1 and 2, this gives 1 * 31 + 2 = 33, while the reverse order
      // would give 2 * 31 + 1 = 63. That is why the order must not change. Overflow past the int
      // range simply wraps, which is harmless for a hash.
      result = result * 31 + this.noNotifications.hashCode();
      result = result * 31 + this.unreadNotifications.hashCode();
      result = result * 31 + this.markAllRead.hashCode();
      result = result * 31 + this.turnOnNotifications.hashCode();
      result = result * 31 + this.notificationDetails.hashCode();
      result = result * 31 + this.account.hashCode();
      result = result * 31 + this.bookmark.hashCode();
      result = result * 31 + this.bookmarkedServices.hashCode();
      result = result * 31 + this.noBookmarkedServices.hashCode();
      result = result * 31 + this.bookmarkLocationInfo.hashCode();
      result = result * 31 + this.movedToBookmarked.hashCode();
      result = result * 31 + this.removedFromBookmarked.hashCode();
      result = result * 31 + this.shareApp.hashCode();
      result = result * 31 + this.checkoutApp.hashCode();
      result = result * 31 + this.ourSocialChannels.hashCode();
      result = result * 31 + this.allRightsReserved.hashCode();
      result = result * 31 + this.typeYourMessageHere.hashCode();
      result = result * 31 + this.yourMessageSubmitted.hashCode();
      result = result * 31 + this.resultsFound.hashCode();
      result = result * 31 + this.searchForServicesNewsEventsAndMore.hashCode();
      result = result * 31 + this.enterTextToStartSearching.hashCode();
      result = result * 31 + this.popularSearches.hashCode();
      result = result * 31 + this.noResultsFoundFor.hashCode();
      result = result * 31 + this.results.hashCode();
      result = result * 31 + this.updateAvailable.hashCode();
      result = result * 31 + this.updateDescription.hashCode();
      result = result * 31 + this.updateNow.hashCode();
      return result * 31 + this.later.hashCode();
   }

   /**
    * Produces text of the form OtherStrings(notifications=..., noNotifications=..., ...,
    * later=...) in declaration order. A null field prints as null, because StringBuilder.append of
    * a null String appends the four letters null.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder("OtherStrings(notifications=");
      builder.append(this.notifications).append(", noNotifications=").append(this.noNotifications).append(", unreadNotifications=").append(this.unreadNotifications).append(", markAllRead=").append(this.markAllRead).append(", turnOnNotifications=").append(this.turnOnNotifications).append(", notificationDetails=").append(this.notificationDetails).append(", account=").append(this.account).append(", bookmark=").append(this.bookmark).append(", bookmarkedServices=").append(this.bookmarkedServices).append(", noBookmarkedServices=").append(this.noBookmarkedServices).append(", bookmarkLocationInfo=").append(this.bookmarkLocationInfo).append(", movedToBookmarked=").append(this.movedToBookmarked).append(", removedFromBookmarked=").append(this.removedFromBookmarked).append(", shareApp=").append(this.shareApp).append(", checkoutApp=").append(this.checkoutApp).append(", ourSocialChannels=").append(this.ourSocialChannels).append(", allRightsReserved=").append(this.allRightsReserved).append(", typeYourMessageHere=").append(this.typeYourMessageHere).append(", yourMessageSubmitted=").append(this.yourMessageSubmitted).append(", resultsFound=").append(this.resultsFound).append(", searchForServicesNewsEventsAndMore=").append(this.searchForServicesNewsEventsAndMore).append(", enterTextToStartSearching=").append(this.enterTextToStartSearching).append(", popularSearches=").append(this.popularSearches).append(", noResultsFoundFor=").append(this.noResultsFoundFor).append(", results=").append(this.results).append(", updateAvailable=").append(this.updateAvailable).append(", updateDescription=").append(this.updateDescription).append(", updateNow=").append(this.updateNow).append(", later=");
      // The last field and the closing parenthesis are appended after the long chain, which gives
      // the same text as one chain.
      builder.append(this.later).append(")");
      return builder.toString();
   }
}
