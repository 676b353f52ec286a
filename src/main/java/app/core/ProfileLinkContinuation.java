/*
 * Resumption state for a suspended switchAccount call on a ProfileSwitcher; each resume stores the
 * result and calls switchAccount again with itself as the continuation.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.profile.LinkedProfile;

public final class ProfileLinkContinuation extends Continuation2 {
   public LinkedProfile linkedProfile;
   public Object result;
   public int state;
   public final ProfileSwitcher repository;

   public ProfileLinkContinuation(ProfileSwitcher repository, Continuation2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of state and leaves its lower bits unchanged.
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.repository.switchAccount(null, this);
      // The suspension marker passes through unchanged; any other outcome is wrapped in
      // NotificationsResult.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new NotificationsResult(outcome);
   }
}
