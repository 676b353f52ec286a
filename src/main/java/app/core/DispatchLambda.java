/*
 * Packs many unrelated two-argument callbacks into one Function2, with the final kind field
 * picking the branch that invoke runs. Kinds 0 to 3 build service objects from values the scope
 * returns for given classes and qualifiers, and kinds 0 to 2 also wrap the scope in a ScopeLambda.
 * Kinds 4, 5, 12 to 28 and the default branch are Compose content callbacks that take a composer
 * and change flags and return Unit. The remaining kinds adapt alignment, error state, URL builders
 * and string folding. Nothing but kind is kept between calls.
 */
package app.core;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.URLBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DispatchLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and never changed; it alone decides which branch every invoke
     * call takes.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts both arguments to the types it expects, so passing the wrong objects
        // for a kind fails with ClassCastException instead of being ignored.
        switch(this.kind) {
            case 0: {
                ew6 scope = (ew6)first;
                kw5 parameters = (kw5)second;
                // The parameters argument is only null-checked here and is never read afterwards
                // in kinds 0 to 3.
                Intrinsics.checkNotNull(scope, "$this$single");
                Intrinsics.checkNotNull(parameters, "it");
                // The ApiClients.cmsClient qualifier selects which HttpClient binding is injected.
                // CmsTokenManager is resolved without a qualifier.
                return new HeadlessContentClient(((HttpClient)scope.d(Reflection.getOrCreateKotlinClass(HttpClient.class), null, ApiClients.cmsClient)), ((CmsTokenManager)scope.d(Reflection.getOrCreateKotlinClass(CmsTokenManager.class), null, null)), new ScopeLambda(scope, 7));
            }
            // Takes the same dependencies as kind 0 but builds a BookmarkRepository and gives
            // ScopeLambda kind 5 instead of 7.
            case 1: {
                ew6 scope = (ew6)first;
                kw5 parameters = (kw5)second;
                Intrinsics.checkNotNull(scope, "$this$single");
                Intrinsics.checkNotNull(parameters, "it");
                return new BookmarkRepository(((HttpClient)scope.d(Reflection.getOrCreateKotlinClass(HttpClient.class), null, ApiClients.cmsClient)), ((CmsTokenManager)scope.d(Reflection.getOrCreateKotlinClass(CmsTokenManager.class), null, null)), new ScopeLambda(scope, 5));
            }
            case 2: {
                ew6 scope = (ew6)first;
                kw5 parameters = (kw5)second;
                Intrinsics.checkNotNull(scope, "$this$single");
                Intrinsics.checkNotNull(parameters, "it");
                // HealthService uses the healthClient qualifier and takes no CmsTokenManager.
                return new HealthService(((HttpClient)scope.d(Reflection.getOrCreateKotlinClass(HttpClient.class), null, ApiClients.healthClient)), new ScopeLambda(scope, 1));
            }
            case 3: {
                ew6 scope = (ew6)first;
                kw5 parameters = (kw5)second;
                Intrinsics.checkNotNull(scope, "$this$single");
                Intrinsics.checkNotNull(parameters, "it");
                // Unlike kinds 0 to 2, no ScopeLambda is passed; a UserDataStore from the scope is
                // the third argument instead.
                return new InvestService(((HttpClient)scope.d(Reflection.getOrCreateKotlinClass(HttpClient.class), null, ApiClients.cmsClient)), ((CmsTokenManager)scope.d(Reflection.getOrCreateKotlinClass(CmsTokenManager.class), null, null)), ((UserDataStore)scope.d(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null)));
            }
            // The second argument is only unboxed, so it must be a non-null Number, and its value
            // is discarded; the flags passed on always come from updateChangedFlags(1).
            case 4: {
                ComposeScope composer = (ComposeScope)first;
                ((Number)second).intValue();
                BuilderActions.primaryContent(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Same as kind 4 but renders secondaryContent.
            case 5: {
                ComposeScope composer = (ComposeScope)first;
                ((Number)second).intValue();
                BuilderActions.secondaryContent(composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                // The first argument is unboxed from Integer, so null throws NullPointerException;
                // align receives 0 first, then that size and the given direction.
                return AlignmentValues.horizontal.align(0, ((int)(((Integer)first))), ((Direction)second));
            }
            // Error handler that returns the current ScreenState unchanged; the Throwable is only
            // null-checked.
            case 7: {
                Intrinsics.checkNotNull(((ScreenState)first), "<this>");
                Intrinsics.checkNotNull(((Throwable)second), "it");
                return (ScreenState)first;
            }
            case 8: {
                Intrinsics.checkNotNull(((DrugSearchState)first), "$this$launch");
                Intrinsics.checkNotNull(((Throwable)second), "it");
                // Returns a copy built with false, the error's message and three nulls; getMessage
                // can itself return null when the throwable carries no message.
                return DrugSearchState.copy(((DrugSearchState)first), false, ((Throwable)second).getMessage(), null, null, null, 28);
            }
            // Kinds 9 and 10 pass both URLBuilder arguments unchanged to BuildersKt and return
            // whatever it returns.
            case 9: {
                return BuildersKt.o((URLBuilder)first, (URLBuilder)second);
            }
            case 10: {
                return BuildersKt.p((URLBuilder)first, (URLBuilder)second);
            }
            case 11: {
                String s = (String)first;
                KeyedItem element = (KeyedItem)second;
                Intrinsics.checkNotNull(s, "acc");
                Intrinsics.checkNotNull(element, "element");
                // Fold step joining elements with a comma and space: from an empty accumulator,
                // elements A then B give "A" and then "A, B", so no separator ever leads.
                return s.length() == 0 ? element.toString() : s + ", " + element;
            }
            case 12: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                // Flag example: flags 2 gives shouldExecute(0, false), flags 3 gives
                // shouldExecute(1, true), and flags 1 also gives shouldExecute(1, true).
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                // Skips the group when the inputs have not changed
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                // When shouldExecute returns false, skipToGroupEnd is called and nothing is
                // emitted; every composable branch below uses this same if/else shape.
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Arrow icon with no description, tinted with iconTint read from
                    // ThemeLocals.colors; kinds 16, 20 and 28 run identical code.
                    IconComposables.icon(ArrowIcon.get(), null, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).iconTint, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same content as kind 4, but called with the composer directly and flags 0
                    // rather than through updateChangedFlags.
                    BuilderActions.primaryContent(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Info icon whose description is the localized info label and whose tint is
                    // the palette's primary color.
                    IconComposables.icon(InfoIcon.get(), AppStrings.current(impl).general.labels.info, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).primary, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposables.icon(ArrowIcon.get(), null, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).iconTint, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws a fixed date-format text, with every other styling argument passed as
                    // zero, null or false.
                    TextComposables.text("YYYY-MM-DD", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                            131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same call as kind 17 but with a fixed sample email text.
                    TextComposables.text("email@example.com", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 6,
                            0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other arrow branches, this one passes a modifier built from
                    // EmptyChainable and 20, and ends with 432 and 0.
                    IconComposables.icon(ArrowIcon.get(), null, androidx.compose.foundation.layout.d.n(EmptyChainable.INSTANCE, 20), ((ColorPalette)impl.consume(ThemeLocals.colors)).iconTint, impl, 432,
                            0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposables.icon(ArrowIcon.get(), null, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).iconTint, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                // Kinds 21, 24 and 26 never emit anything: they skip the group when shouldExecute
                // is false and otherwise just return.
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Check icon tinted with the primary color; kind 25 repeats this branch
                    // exactly.
                    IconComposables.icon(CheckIcon.get(), null, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).primary, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Clear icon, otherwise identical to the check-icon branches.
                    IconComposables.icon(ClearIcon.get(), null, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).primary, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposables.icon(CheckIcon.get(), null, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).primary, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Mirrors kind 14 but renders secondaryContent.
                    BuilderActions.secondaryContent(impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComposables.icon(ArrowIcon.get(), null, null, ((ColorPalette)impl.consume(ThemeLocals.colors)).iconTint, impl, 48, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28, negative values included, lands here.
            default: {
                ComposeScope composer = (ComposeScope)first;
                int flags = (Integer)second;
                ComposeScopeImpl impl = (ComposeScopeImpl)composer;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Close icon described by closeLabel from the current strings, with color 0L
                    // instead of a palette color.
                    IconComposables.icon(CloseIcon.get(), AppStrings.current(impl).closeLabel(), null, 0L, impl, 0, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is discarded and only kind is stored, so this behaves exactly like the
     * one-argument constructor.
     */
    public DispatchLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
