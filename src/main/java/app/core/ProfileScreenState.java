/*
 * Holds the immutable state of a profile screen: sign-in flag, personal details, linked accounts
 * and the progress of loading or switching accounts. Every instance ends up in the
 * sixteen-argument constructor, which rejects null for the six detail strings and linkedAccounts.
 * The mask constructor and copy$default let callers give only some values, using one bit per field
 * in declaration order, from 1 for isLoggedIn up to 32768 for switchedToUserName; higher bits are
 * ignored. equals, hashCode and toString cover the same sixteen fields, so states with equal
 * contents are equal and hash alike.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileScreenState implements UiState {
   public final boolean isLoggedIn;
   public final String firstName;
   public final String lastName;
   public final String email;
   public final String phoneNumber;
   public final String emiratesId;
   public final String userName;
   public final boolean isUaePassUser;
   /**
    * Nullable with default null; equals treats two nulls as equal, and hashCode adds 0 for null.
    */
   public final Integer currentUserId;
   /**
    * Never null after construction; the constructor types it as a list of LinkedProfile, and it
    * defaults to EmptyList.INSTANCE.
    */
   public final List linkedAccounts;
   public final Integer selectedAccountId;
   /**
    * isLoadingAccounts and isSwitchingAccount both default to false and are independent, so
    * nothing here stops both being true at once.
    */
   public final boolean isLoadingAccounts;
   public final boolean isSwitchingAccount;
   /**
    * Nullable with default null; the other nullable fields are currentUserId, selectedAccountId
    * and switchedToUserName.
    */
   public final String accountsError;
   /**
    * accountSwitchSuccess defaults to false and switchedToUserName to null; the constructor does
    * not tie one to the other, so either can be set alone.
    */
   public final boolean accountSwitchSuccess;
   public final String switchedToUserName;

   public ProfileScreenState() {
      // Mask 65535 sets all sixteen bits, so every field takes its default: false, empty strings,
      // null, or EmptyList.INSTANCE for linkedAccounts.
      this(false, null, null, null, null, null, null, false, null, null, null, false, false, null, false, null, 65535, null);
   }

   /**
    * Stores each argument as given. If a detail string or linkedAccounts is null, checkNotNull
    * throws NullPointerException naming that parameter before any field is set. The four nullable
    * fields and the primitives are not checked.
    */
   public ProfileScreenState(boolean isLoggedIn, String firstName, String lastName, String email, String phoneNumber, String emiratesId, String userName, boolean isUaePassUser, Integer currentUserId, List<LinkedProfile> linkedAccounts, Integer selectedAccountId, boolean isLoadingAccounts, boolean isSwitchingAccount, String accountsError, boolean accountSwitchSuccess, String switchedToUserName) {
      Intrinsics.checkNotNull(firstName, "firstName");
      Intrinsics.checkNotNull(lastName, "lastName");
      Intrinsics.checkNotNull(email, "email");
      Intrinsics.checkNotNull(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNull(emiratesId, "emiratesId");
      Intrinsics.checkNotNull(userName, "userName");
      Intrinsics.checkNotNull(linkedAccounts, "linkedAccounts");
      this.isLoggedIn = isLoggedIn;
      this.firstName = firstName;
      this.lastName = lastName;
      this.email = email;
      this.phoneNumber = phoneNumber;
      this.emiratesId = emiratesId;
      this.userName = userName;
      this.isUaePassUser = isUaePassUser;
      this.currentUserId = currentUserId;
      this.linkedAccounts = linkedAccounts;
      this.selectedAccountId = selectedAccountId;
      this.isLoadingAccounts = isLoadingAccounts;
      this.isSwitchingAccount = isSwitchingAccount;
      this.accountsError = accountsError;
      this.accountSwitchSuccess = accountSwitchSuccess;
      this.switchedToUserName = switchedToUserName;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public ProfileScreenState(boolean isLoggedIn, String firstName, String lastName, String email, String phoneNumber, String emiratesId, String userName, boolean isUaePassUser, Integer currentUserId, List linkedAccounts, Integer selectedAccountId, boolean isLoadingAccounts, boolean isSwitchingAccount, String accountsError, boolean accountSwitchSuccess, String switchedToUserName, int mask, DefaultConstructorMarker marker) {
      // Example: mask 514, which is 2 + 512, with firstName and linkedAccounts null yields
      // firstName "" and linkedAccounts EmptyList, and passes every other argument through. The
      // userName test is written as == 0 with its branches swapped, which gives the same outcome
      // as the others.
      this((mask & 1) != 0 ? false : isLoggedIn, (mask & 2) != 0 ? "" : firstName, (mask & 4) != 0 ? "" : lastName, (mask & 8) != 0 ? "" : email,
            (mask & 16) != 0 ? "" : phoneNumber, (mask & 32) != 0 ? "" : emiratesId, (mask & 64) == 0 ? userName : "",
            (mask & 128) != 0 ? false : isUaePassUser, (mask & 256) != 0 ? null : currentUserId, (mask & 512) != 0 ? EmptyList.INSTANCE : linkedAccounts,
            (mask & 1024) != 0 ? null : selectedAccountId, (mask & 2048) != 0 ? false : isLoadingAccounts, (mask & 4096) != 0 ? false : isSwitchingAccount,
            (mask & 8192) != 0 ? null : accountsError, (mask & 16384) != 0 ? false : accountSwitchSuccess, (mask & 32768) != 0 ? null : switchedToUserName);
   }

   // Each set bit in mask keeps the matching value of state instead of the argument.
   public static ProfileScreenState copy$default(ProfileScreenState state, boolean isLoggedIn, String firstName, String lastName, String email, String phoneNumber, String emiratesId, String userName, boolean isUaePassUser, Integer currentUserId, List linkedAccounts, Integer selectedAccountId, boolean isLoadingAccounts, boolean isSwitchingAccount, String accountsError, boolean accountSwitchSuccess, String switchedToUserName, int mask) {
      // Builds a new state and leaves state unchanged. For example, mask 65534 keeps every field
      // of state except bit 1, so the result is state with isLoggedIn taken from the argument;
      // mask 0 takes every field from the arguments.
      boolean newIsLoggedIn;
      if ((mask & 1) != 0) {
         newIsLoggedIn = state.isLoggedIn;
      } else {
         newIsLoggedIn = isLoggedIn;
      }

      String newFirstName;
      if ((mask & 2) != 0) {
         newFirstName = state.firstName;
      } else {
         newFirstName = firstName;
      }

      String newLastName;
      if ((mask & 4) != 0) {
         newLastName = state.lastName;
      } else {
         newLastName = lastName;
      }

      String newEmail;
      if ((mask & 8) != 0) {
         newEmail = state.email;
      } else {
         newEmail = email;
      }

      String newPhoneNumber;
      if ((mask & 16) != 0) {
         newPhoneNumber = state.phoneNumber;
      } else {
         newPhoneNumber = phoneNumber;
      }

      String newEmiratesId;
      if ((mask & 32) != 0) {
         newEmiratesId = state.emiratesId;
      } else {
         newEmiratesId = emiratesId;
      }

      String newUserName;
      if ((mask & 64) != 0) {
         newUserName = state.userName;
      } else {
         newUserName = userName;
      }

      boolean newIsUaePassUser;
      if ((mask & 128) != 0) {
         newIsUaePassUser = state.isUaePassUser;
      } else {
         newIsUaePassUser = isUaePassUser;
      }

      Integer newCurrentUserId;
      if ((mask & 256) != 0) {
         newCurrentUserId = state.currentUserId;
      } else {
         newCurrentUserId = currentUserId;
      }

      List newLinkedAccounts;
      if ((mask & 512) != 0) {
         // When bit 512 is set, the new state holds the same list reference as state.
         newLinkedAccounts = state.linkedAccounts;
      } else {
         newLinkedAccounts = linkedAccounts;
      }

      Integer newSelectedAccountId;
      if ((mask & 1024) != 0) {
         newSelectedAccountId = state.selectedAccountId;
      } else {
         newSelectedAccountId = selectedAccountId;
      }

      boolean newIsLoadingAccounts;
      if ((mask & 2048) != 0) {
         newIsLoadingAccounts = state.isLoadingAccounts;
      } else {
         newIsLoadingAccounts = isLoadingAccounts;
      }

      boolean newIsSwitchingAccount;
      if ((mask & 4096) != 0) {
         newIsSwitchingAccount = state.isSwitchingAccount;
      } else {
         newIsSwitchingAccount = isSwitchingAccount;
      }

      String newAccountsError;
      if ((mask & 8192) != 0) {
         newAccountsError = state.accountsError;
      } else {
         newAccountsError = accountsError;
      }

      boolean newAccountSwitchSuccess;
      if ((mask & 16384) != 0) {
         newAccountSwitchSuccess = state.accountSwitchSuccess;
      } else {
         newAccountSwitchSuccess = accountSwitchSuccess;
      }

      String newSwitchedToUserName;
      if ((mask & 32768) != 0) {
         newSwitchedToUserName = state.switchedToUserName;
      } else {
         newSwitchedToUserName = switchedToUserName;
      }

      state.getClass();
      // Values kept from state already passed these checks when state was constructed, so only a
      // null passed for an unmasked detail string or linkedAccounts fails here. The constructor
      // call below checks them once more.
      Intrinsics.checkNotNull(newFirstName, "firstName");
      Intrinsics.checkNotNull(newLastName, "lastName");
      Intrinsics.checkNotNull(newEmail, "email");
      Intrinsics.checkNotNull(newPhoneNumber, "phoneNumber");
      Intrinsics.checkNotNull(newEmiratesId, "emiratesId");
      Intrinsics.checkNotNull(newUserName, "userName");
      Intrinsics.checkNotNull(newLinkedAccounts, "linkedAccounts");
      return new ProfileScreenState(newIsLoggedIn, newFirstName, newLastName, newEmail, newPhoneNumber, newEmiratesId, newUserName, newIsUaePassUser, newCurrentUserId, newLinkedAccounts, newSelectedAccountId, newIsLoadingAccounts, newIsSwitchingAccount, newAccountsError, newAccountSwitchSuccess, newSwitchedToUserName);
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. areEqual
    * counts two nulls as equal and otherwise calls equals, so linkedAccounts compares by list
    * contents and Integers by value rather than identity.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileScreenState)) {
         return false;
      } else {
         ProfileScreenState state = (ProfileScreenState)other;
         // Primitive booleans compare directly with !=; only reference fields go through areEqual.
         if (this.isLoggedIn != state.isLoggedIn) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, state.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, state.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, state.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, state.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emiratesId, state.emiratesId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, state.userName)) {
            return false;
         } else if (this.isUaePassUser != state.isUaePassUser) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentUserId, state.currentUserId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkedAccounts, state.linkedAccounts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedAccountId, state.selectedAccountId)) {
            return false;
         } else if (this.isLoadingAccounts != state.isLoadingAccounts) {
            return false;
         } else if (this.isSwitchingAccount != state.isSwitchingAccount) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountsError, state.accountsError)) {
            return false;
         } else if (this.accountSwitchSuccess != state.accountSwitchSuccess) {
            return false;
         } else {
            return Intrinsics.areEqual(this.switchedToUserName, state.switchedToUserName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from 1231 for true or 1237 for false, the values Boolean.hashCode uses, then passes
      // each string field with multiplier 31 to HashUtils.combine. int overflow wraps, so the
      // result can be negative. It reads the same fields as equals, so equal states get equal
      // hashes.
      int result = (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.isLoggedIn ? 1231 : 1237) * 31, this.firstName, 31), this.lastName, 31), this.email, 31), this.phoneNumber, 31), this.emiratesId, 31), this.userName, 31) + (this.isUaePassUser ? 1231 : 1237)) * 31;
      Integer currentUserId = this.currentUserId;
      // A null Integer adds 0 here, the same rule used below for selectedAccountId, accountsError
      // and switchedToUserName.
      int withUserId = (result + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31;
      int withAccounts = ListHashUtils.combine(this.linkedAccounts, withUserId, 31);
      Integer selectedAccountId = this.selectedAccountId;
      // Folds in selectedAccountId and then the two loading flags, multiplying the running value
      // by 31 before adding each next term.
      int withFlags = (((withAccounts + (selectedAccountId == null ? 0 : selectedAccountId.hashCode())) * 31 + (this.isLoadingAccounts ? 1231 : 1237)) * 31 + (this.isSwitchingAccount ? 1231 : 1237)) * 31;
      String accountsError = this.accountsError;
      int withError = ((withFlags + (accountsError == null ? 0 : accountsError.hashCode())) * 31 + (this.accountSwitchSuccess ? 1231 : 1237)) * 31;
      String switchedToUserName = this.switchedToUserName;
      return withError + (switchedToUserName != null ? switchedToUserName.hashCode() : 0);
   }

   /**
    * Lists every field as name=value in declaration order. The no-argument state prints starting
    * ProfileScreenState(isLoggedIn=false, firstName=, lastName=, and shows linkedAccounts=[] and
    * selectedAccountId=null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProfileScreenState(isLoggedIn=");
      builder.append(this.isLoggedIn);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(", emiratesId=");
      builder.append(this.emiratesId);
      builder.append(", userName=");
      builder.append(this.userName);
      builder.append(", isUaePassUser=");
      builder.append(this.isUaePassUser);
      builder.append(", currentUserId=");
      builder.append(this.currentUserId);
      builder.append(", linkedAccounts=");
      builder.append(this.linkedAccounts);
      builder.append(", selectedAccountId=");
      builder.append(this.selectedAccountId);
      builder.append(", isLoadingAccounts=");
      builder.append(this.isLoadingAccounts);
      builder.append(", isSwitchingAccount=");
      builder.append(this.isSwitchingAccount);
      builder.append(", accountsError=");
      builder.append(this.accountsError);
      builder.append(", accountSwitchSuccess=");
      builder.append(this.accountSwitchSuccess);
      builder.append(", switchedToUserName=");
      builder.append(this.switchedToUserName);
      builder.append(")");
      return builder.toString();
   }
}
