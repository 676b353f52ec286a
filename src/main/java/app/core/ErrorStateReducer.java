/*
 * Turns a caught Exception into an error copy of one of three screen states. $opcode chooses which
 * state type the argument is cast to and how the message is filled in.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStateReducer implements Function1 {
   public final int $opcode;
   public final Exception $error;

   public ErrorStateReducer(Exception error, int opcode) {
      this.$opcode = opcode;
      this.$error = error;
   }

   @Override
   public final Object invoke(Object o) {
      int opcode = this.$opcode;
      Exception error = this.$error;
      // Opcode 0 passes error.getMessage() through unchanged, so its copy can carry null. Opcode
      // 1, and every other opcode, puts in a fixed text when the message is null.
      switch (opcode) {
         case 0:
            PagedListUiState listState = (PagedListUiState) o;
            Intrinsics.checkNotNullParameter(listState, "$this$updateState");
            return PagedListUiState.copy$default(listState, false, error.getMessage(), null, null, 0, false, 0, 0, 0, 1020);
         case 1:
            ProfileState profileState = (ProfileState) o;
            Intrinsics.checkNotNullParameter(profileState, "$this$updateState");
            String message = error.getMessage();
            if (message == null) {
               message = "Failed to switch account";
            }

            return ProfileState.copy$default(profileState, null, null, false, message, 11);
         default:
            // Any opcode other than 0 and 1 lands here, so a wrong opcode surfaces as a
            // ClassCastException on this cast.
            EventsState eventsState = (EventsState) o;
            String errorMessage = error.getMessage();
            if (errorMessage == null) {
               errorMessage = "Something went wrong";
            }

            return EventsState.copy$default(eventsState, false, errorMessage, null, null, null, null, null, false, false, null, 0, 0, 16381);
      }
   }
}
