/*
 * Packs many small one-argument callbacks into one Function1 class, and the int passed at
 * construction picks the case that invoke runs. invoke casts its argument to the type that case
 * expects, so a mismatched argument fails with ClassCastException. Most cases return a modified
 * copy of a UI state record, set a navigation option, or return Unit. Ids 3 and 5 create new
 * instances of this class, with ids 4 and 6, and hand them on as nested pop-up-to callbacks.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.invest.FormOption;
import com.nordatec.uae.weltelor.data.dto.requests.MyRequestModel;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormBuildersKt;
import io.ktor.client.utils.HeadersKt;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;
import io.ktor.http.FileContentTypeKt;
import io.ktor.http.HeadersBuilder;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// One function object whose behaviour is selected by the id it was created with.
public final class IdDispatchFunction implements Function1 {
   /**
    * Picks the case in invoke; negative ids and ids above 28 all reach the default EventsState
    * copy.
    */
   public final int $id;

   public IdDispatchFunction(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object value) {
      int id = this.$id;
      EventsState eventsState;
      Unit result;
      switch (id) {
         case 0:
            return Events.a((EventDefinition)value);
         case 1:
            return ((ExecutorCoroutineDispatcher.Key)null).a((KeyedItem)value);
         case 2: {
            FaqUiState uiState = (FaqUiState)value;
            // A null state fails here, before any copy is made.
            Intrinsics.checkNotNullParameter(uiState, "$this$launch");
            // The last argument of copy$default is a bit mask: a set bit keeps the current field,
            // a clear bit takes the passed value. 12 is binary 1100, so the first two fields
            // become true and null and the other two are kept.
            return FaqUiState.copy$default(uiState, true, null, null, 0, 12);
         }
         case 3: {
            NavOptionsHolder options = (NavOptionsHolder)value;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            SavedStateRoute route = SavedStateRoute.INSTANCE;
            // Reuses this class as the builder callback: the id 4 instance is handed to navigate
            // together with SavedStateRoute and sets inclusive when run on a PopUpToBuilder.
            options.navigate(new IdDispatchFunction(4), route);
            return Unit.INSTANCE;
         }
         case 4: {
            PopUpToBuilder builder = (PopUpToBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
            builder.inclusive = true;
            return Unit.INSTANCE;
         }
         case 5: {
            NavOptionsHolder options = (NavOptionsHolder)value;
            ClearRoute route = ClearRoute.INSTANCE;
            // Works like case 3, but its id 6 callback sets inclusive to false, and options gets
            // no null check first.
            options.navigate(new IdDispatchFunction(6), route);
            return Unit.INSTANCE;
         }
         case 6: {
            PopUpToBuilder builder = (PopUpToBuilder)value;
            builder.inclusive = false;
            return Unit.INSTANCE;
         }
         case 7:
            return FileContentTypeKt.a((FaqPair)value);
         case 8: {
            FaqState state = (FaqState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 47 is binary 0101111. Bits 4 and 6 are clear, so only the fifth field becomes
            // null and the seventh becomes 0.
            return FaqState.copy$default(state, false, null, null, null, null, null, 0, 47);
         }
         case 9: {
            FaqState state = (FaqState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 31 is binary 0011111. Bits 5 and 6 are clear, so the sixth field becomes null
            // and the seventh becomes 0.
            return FaqState.copy$default(state, false, null, null, null, null, null, 0, 31);
         }
         case 10: {
            FaqState state = (FaqState)value;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 125 is binary 1111101 and clears only bit 1. The second field becomes null, and
            // the leading flag keeps its current value instead of taking false.
            return FaqState.copy$default(state, false, null, null, null, null, null, 0, 125);
         }
         case 11: {
            FaqState state = (FaqState)value;
            // Cases 11 to 17 skip the null check. Mask 124 replaces both the flag and the second
            // field (with null); mask 126 replaces only the flag, so case 13 sets it false and
            // case 14 sets it true.
            return FaqState.copy$default(state, true, null, null, null, null, null, 0, 124);
         }
         case 12: {
            FaqState state = (FaqState)value;
            return FaqState.copy$default(state, true, null, null, null, null, null, 0, 126);
         }
         case 13: {
            FaqState state = (FaqState)value;
            return FaqState.copy$default(state, false, null, null, null, null, null, 0, 126);
         }
         case 14: {
            FaqState state = (FaqState)value;
            return FaqState.copy$default(state, true, null, null, null, null, null, 0, 126);
         }
         case 15: {
            FaqState state = (FaqState)value;
            return FaqState.copy$default(state, false, null, null, null, null, null, 0, 126);
         }
         case 16: {
            FaqState state = (FaqState)value;
            return FaqState.copy$default(state, true, null, null, null, null, null, 0, 124);
         }
         case 17: {
            FaqState state = (FaqState)value;
            return FaqState.copy$default(state, true, null, null, null, null, null, 0, 124);
         }
         case 18: {
            HttpRequestBuilder request = (HttpRequestBuilder)value;
            return FormBuildersKt.b(request);
         }
         case 19: {
            HttpRequestBuilder request = (HttpRequestBuilder)value;
            return FormBuildersKt.a(request);
         }
         case 20: {
            FormOption option = (FormOption)value;
            Intrinsics.checkNotNullParameter(option, "it");
            // Maps a form option to its name, for use wherever an option-to-label function is
            // expected.
            return option.getOptionName();
         }
         case 21: {
            int version = RegistryVersion.current;
            // Notify every registered listener while holding the registry lock.
            synchronized (Registry.lock) {
               Object listeners = Registry.listeners;
               // size is read once before the loop, so a listener added by the same thread during
               // notification is not called in this pass.
               int size = ((Collection)listeners).size();
               for (int index = 0; index < size; index++) {
                  ((Function1)((List)listeners).get(index)).invoke(value);
               }
            }
            result = Unit.INSTANCE;
            return result;
         }
         case 22: {
            HeadersBuilder headers = (HeadersBuilder)value;
            return HeadersKt.a(headers);
         }
         case 23: {
            Integer number = (Integer)value;
            // Apart from the unboxing, which fails on a null Integer, nothing is done with the
            // number.
            number.intValue();
            result = Unit.INSTANCE;
            return result;
         }
         case 24: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Ids 24 to 27 only reject a null argument and return Unit.
            result = Unit.INSTANCE;
            return result;
         }
         case 25: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            result = Unit.INSTANCE;
            return result;
         }
         case 26: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            result = Unit.INSTANCE;
            return result;
         }
         case 27: {
            MyRequestModel request = (MyRequestModel)value;
            Intrinsics.checkNotNullParameter(request, "it");
            result = Unit.INSTANCE;
            return result;
         }
         case 28: {
            NavOptionsHolder options = (NavOptionsHolder)value;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Sets only launchSingleTop; no route or pop-up-to target is given here.
            options.launchSingleTop = true;
            result = Unit.INSTANCE;
            return result;
         }
         default:
            eventsState = (EventsState)value;
            Intrinsics.checkNotNullParameter(eventsState, "$this$updateState");
            // Mask 15359 is binary 11101111111111. Bit 10 is the only clear bit among the low
            // twelve, so just the eleventh field is reset to 0.
            return EventsState.copy$default(eventsState, false, null, null, null, null, null, null, false, false, null, 0, 0, 15359);
      }
   }
}
