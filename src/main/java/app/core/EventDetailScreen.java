/*
 * Renders the event detail screen as a composable function. It remembers a default action handler,
 * a screen context, a nullable popup-message state and a view model resolved from the current
 * dependency scope. It then works out from the event's start-date text whether that date is today
 * or later, and draws a top bar and content through TextDefaults.renderContent. When the popup
 * state holds a message, it also shows an alert dialog. Finally it gives the restart scope a block
 * that re-invokes the screen with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.nordatec.uae.weltelor.data.dto.responses.EventContentFields;
import com.nordatec.uae.weltelor.data.dto.responses.EventField;
import com.nordatec.uae.weltelor.data.dto.responses.EventModel;
import kotlin.jvm.internal.Intrinsics;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class EventDetailScreen {
    public static final void EventDetailScreen(EventDetailUiState uiState,
                                               Function0 onBackClick,
                                               Function1 onAction,
                                               Chainable modifier,
                                               Composer composer,
                                               int intParam) {
        int mask;
        Function1 localOnAction;
        Chainable localModifier;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl o = (ComposerImpl) composer;
        o.startRestartGroup(-2041626334);
        // The mask gets 0x04 if uiState changed (else 0x02) and 0x20 if onBackClick changed (else
        // 0x10), and 0xC00 is always set. With intParam 0 and nothing changed, the mask is 0xC12.
        mask = intParam | (o.changedInstance(uiState) ? 0x04 : 0x02) | (o.changedInstance(onBackClick) ? 0x20 : 0x10);
        mask |= 0xC00;

        // The second argument is false only when the masked bits equal 0x412. For example, 0xC12 &
        // 0x413 gives 0x412, so the composer may skip. If uiState changed, 0xC14 & 0x413 gives
        // 0x410, so the body runs.
        if (o.shouldExecute(mask & 1, (mask & 0x413) != 0x412)) {
            // Remembered slots are read in call order, so adding, removing or moving a remember
            // step shifts every later slot.
            Object rememberedAction = o.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            // On the first composition the slot is empty, so the adapter is created and stored;
            // later compositions reuse it.
            if (rememberedAction == empty) {
                rememberedAction = new FunctionAdapter(0x1D);
                o.updateRememberedValue(rememberedAction);
            }

            // In this branch the remembered adapter, not the onAction parameter, is what gets
            // passed to the restart block.
            localOnAction = (Function1) rememberedAction;
            AlignmentHorizontal defaultModifier = ComposeUi.DEFAULT_ALIGNMENT;
            ScreenContext screenContextLocal = ScreenContextFactory.rememberContext(o);
            Object existingState = o.rememberedValue();
            String checkEventStatus = null;

            if (existingState == empty) {
                // The popup state starts as null; a non-null value later makes the dialog appear.
                existingState = AtomicBase.mutableStateOf(null);
                o.updateRememberedValue(existingState);
            }

            ValueHolder2 menuState = (ValueHolder2) existingState;
            o.startReplaceableGroup(414512006);
            DependencyScope scope = ScopeProvider.currentScope(o);
            ValueHolder2 updateMenuState = AtomicBase.rememberUpdatedState(null, o);
            o.startReplaceableGroup(855641119);
            // The view model is resolved again when the scope changes or when no value has been
            // stored yet.
            boolean shouldRecreate = o.changed(null) | o.changed(scope);
            Object objectToStore = o.rememberedValue();

            if (shouldRecreate || objectToStore == empty) {
                ParameterSupplier parameters = new ParameterSupplier(updateMenuState);
                // The view model is looked up by its Kotlin class, with a parameter supplier that
                // wraps the updated state.
                objectToStore = scope.get(Reflection.getOrCreateKotlinClass(EventDetailViewModel.class), null, parameters);
                o.updateRememberedValue(objectToStore);
            }

            // These close the two replaceable groups opened above, innermost first.
            o.endGroup(false);
            o.endGroup(false);
            EventDetailViewModel authServiceLocal = (EventDetailViewModel) objectToStore;
            EventSubscriptionState eventPopup = (EventSubscriptionState) o.consume(CompositionLocals.LOCAL_EVENT_SUBSCRIPTION);
            EventModel rememberedEvents = uiState.event;

            // If any link in this chain is null, the start-date text stays null and the date check
            // below is skipped.
            if (rememberedEvents != null) {
                EventContentFields loadInitialData = rememberedEvents.getContentFields();
                if (loadInitialData != null) {
                    EventField eventListItem = loadInitialData.getEventStartDate();
                    if (eventListItem != null) {
                        checkEventStatus = eventListItem.getData();
                    }
                }
            }

            // True when the event's start date is today or later
            boolean isEventEnded = false;

            if (checkEventStatus != null) {
                try {
                    // The text before the first "T" (or the whole string if there is none) is
                    // split on "-". The first three parts become year, month and day. Fewer parts
                    // or a non-number throws, which the catch handles.
                    List startDate = StringChecks.split(StringsKt.substringBefore(checkEventStatus, "T", checkEventStatus), new String[] { "-" }, 0, 6);
                    int year = Integer.parseInt((String) startDate.get(0));
                    int month = Integer.parseInt((String) startDate.get(1));
                    int day = Integer.parseInt((String) startDate.get(2));
                    InstantValue.Companion.getClass();
                    Instant instant = Clock.systemUTC().instant();
                    Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                    InstantValue instantValue = new InstantValue(instant);
                    TimeZoneId.Companion.getClass();
                    // The current moment is taken from the UTC clock and then converted to a date
                    // in the system default time zone.
                    DateTimeValue currentDateTime = DateTimeConversions.toLocalDateTime(instantValue, TimeZoneId.Companion.systemDefault());
                    CalendarDate eventDate = new CalendarDate(year, month, day);
                    int currentYear = currentDateTime.dateTime.getYear();
                    int currentMonth = currentDateTime.dateTime.getMonthValue();
                    int currentDay = currentDateTime.dateTime.getDayOfMonth();
                    CalendarDate currentDate = new CalendarDate(currentYear, currentMonth, currentDay);
                    // Only calendar dates are compared, so time of day is ignored. A start date
                    // equal to today gives true.
                    isEventEnded = eventDate.compareTo(currentDate) >= 0;
                } catch (Exception ignored) {
                    // Any parse or date-construction failure leaves the flag false.
                    isEventEnded = false;
                }
            }

            AlignmentHorizontal defaultModifier2 = ComposeUi.DEFAULT_ALIGNMENT;
            long textColor = ((AppColors) o.consume(ThemeLocals.LOCAL_COLORS)).background;
            // The top bar receives the context, the back callback, the event, the computed flag,
            // the raw start-date text and the popup state.
            TopBarContent onLanguageChange = new TopBarContent(screenContextLocal, onBackClick, rememberedEvents, isEventEnded, checkEventStatus, menuState);

            ActionHandler2 topBar = ComposableLambdas.rememberLambda(572754918, onLanguageChange, o);

            ComposeScreenLambda contentLambda = new ComposeScreenLambda(uiState, authServiceLocal, eventPopup, screenContextLocal, 2, false);

            ActionHandler2 showError = ComposableLambdas.rememberLambda(534648625, contentLambda, o);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            TextDefaults.renderContent(modifierCompanion, topBar, null, null, null, 0, textColor, 0L, null, showError, o, 805306422, 444);
            // The popup state is read after the main content is drawn, so the dialog is composed
            // after it.
            PopupMessage updatePopupState = (PopupMessage) menuState.getValue();

            // The two branches use different group keys so the composer can tell the
            // dialog-present and dialog-absent structures apart.
            if (updatePopupState == null) {
                o.startReplaceGroup(-1045080424);
                o.endGroup(false);
            } else {
                o.startReplaceGroup(-1045080423);

                Object eventListImpl = o.rememberedValue();
                if (eventListImpl == empty) {
                    // The dialog's first callback is built over the popup state once and then
                    // reused from the remembered slot.
                    eventListImpl = new IndexedStateLambda(menuState, 14);
                    o.updateRememberedValue(eventListImpl);
                }

                // Both text slots are built from the same popup message and told apart by their
                // second argument.
                AlertDialogs.show((Function0) eventListImpl, ComposableLambdas.rememberLambda(2039827248, new DialogButtonContent(2, screenContextLocal, menuState), o), null, ComposableLambdas.rememberLambda(1552187308, new DialogTextContent(updatePopupState, 0), o), ComposableLambdas.rememberLambda(-1790948149, new DialogTextContent(updatePopupState, 1), o), null, 0L, 0L, 0L, 0L, 0.0F, null, o, 1769526);
                o.endGroup(false);
            }

            // The modifier companion is what the restart block records as the modifier in this
            // branch.
            localModifier = modifierCompanion;
        } else {
            // When the body is skipped, the passed-in onAction and modifier are forwarded
            // unchanged to the restart block.
            o.skipToGroupEnd();
            localOnAction = onAction;
            localModifier = modifier;
        }

        ScopeHolder restartScope = o.endRestartGroup();
        // A restart block is attached only when the composer returns a scope.
        if (restartScope != null) {
            ScreenLambda2 notifyDescendants = new ScreenLambda2(uiState, onBackClick, localOnAction, localModifier, intParam, 0x07);
            restartScope.updateBlock = notifyDescendants;
        }
    }
}
