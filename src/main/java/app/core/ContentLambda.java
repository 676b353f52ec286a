/*
 * Runs many unrelated bodies through one Function2 implementation. The constructor fixes an id and
 * two captured values, and invoke switches on that id to decide how to cast the captured values
 * and its two arguments. Most ids emit composable content through the UiComposer, skip work when
 * the flag bits report no change, and return Unit. Ids 3, 13 and 14 instead return layout or
 * measure results, id 4 routes events, and ids 1, 12, 20 and 23 update state. If a captured
 * value's type does not match what the chosen id expects, the casts throw ClassCastException.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.nordatec.uae.weltelor.data.dto.directories.DrugUiModel;
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsUiModel;
import com.nordatec.uae.weltelor.data.dto.invest.InvestFacility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Shared two-argument lambda; id selects which captured body runs.
public final class ContentLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the switch branch in invoke. Any value outside 0 to 26 runs the default branch.
    */
   public final int id;
   /**
    * Captured value whose type depends on id. It is cast only inside invoke, so a mismatch
    * surfaces at call time, not at construction.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the id and captured values unchanged. Nothing is checked until invoke casts them.
    */
   public ContentLambda(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   // The leading argument is ignored.
   public ContentLambda(int ignored, int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object input1, Object input2) {
      int id = this.id;
      // These are shared defaults. modifier is the base for size modifiers, and packedSize stays
      // null unless the default branch converts a size. fallback is always false, so the ternaries
      // that use it reduce to the plain comparison.
      UiModifier modifier = UiModifier.EMPTY;
      PackedSize packedSize = null;
      String categoryLabel = null;
      boolean fallback = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (id) {
      case 0: {
         SearchCategoryState state = (SearchCategoryState) first;
         ScreenContext screenContext = (ScreenContext) second;
         UiComposer composer = (UiComposer) input1;
         int flags = (Integer) input2;
         // The low two bits equal to 2 mean the inputs did not change. shouldExecute combines this
         // with bit 0 to decide whether to emit the text or skip the group.
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int skipFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(skipFlag, changed)) {
            TraceMarker trace = ComposeUi.traceMarker;
            List categories = state.categories;
            SearchCategory category = (SearchCategory) CollectionUtils.getOrNull(state.selectedIndex, categories);
            // When no category is found for selectedIndex, categoryLabel stays null. It becomes an
            // empty string below, so the text is the app name joined with an empty label.
            if (category != null) {
               categoryLabel = TextFormatter.labelFor(category, screenContext);
            }
            String text = categoryLabel == null ? "" : categoryLabel;
            TextRenderer.drawText(ListHashUtils.joinWithSpace(screenContext.appName(), " ", text), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
         } else {
            // Skipping to the group end keeps the composer's group structure consistent when this
            // content is not re-run.
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         ValueHolder2 variantState = (ValueHolder2) first;
         ValueHolder2 progressState = (ValueHolder2) second;
         ButtonVariant variant = (ButtonVariant) input1;
         Float progress = (Float) input2;
         // Unboxing throws NullPointerException for a null progress before either holder is
         // written, so the two holders are updated together or not at all.
         progress.floatValue();
         variantState.setValue(variant);
         progressState.setValue(progress);
         return unit;
      }
      case 2: {
         UserDataStore store = (UserDataStore) first;
         ValueHolder2 holder = (ValueHolder2) second;
         UiComposer composer = (UiComposer) input1;
         int flags = (Integer) input2;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(skipFlag, changed)) {
            TraceMarker trace = ComposeUi.traceMarker;
            // These two startGroup calls are balanced by the two endGroup(false) calls after the
            // ViewModel lookup. Removing either end would leave the composer's groups unbalanced.
            impl.startGroup(414512006);
            AppUpdateChecker scope = ViewModelHelper.current(impl);
            ValueHolder2 params = AtomicBase.rememberState(null, impl);
            impl.startGroup(855641119);
            boolean invalid = impl.changedInstance(null) | impl.changedInstance(scope);
            Object viewModel = impl.rememberedValue();
            DrawableHolder empty = ComposerEmpty.EMPTY;
            // The ViewModel is created only when the scope changed or nothing is remembered yet,
            // which the EMPTY sentinel marks. Otherwise the remembered instance is reused across
            // recompositions.
            if (invalid || viewModel == empty) {
               ViewModelFactory factory = new ViewModelFactory(params);
               viewModel = scope.get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, factory);
               impl.updateRememberedValue(viewModel);
            }
            impl.endGroup(false);
            impl.endGroup(false);
            SettingsViewModel settings = (SettingsViewModel) viewModel;
            StateFlowHolder stateHolder = AtomicBase.collectAsState(settings.state, impl);
            EventSubscriptionState lifecycle = (EventSubscriptionState) impl.consume(LocalProviders.LocalLifecycle);
            boolean storeChanged = impl.changed(store);
            Object refresh = impl.rememberedValue();
            // The same remember pattern applies to each callback. It is rebuilt whenever a
            // captured input changed, so it never holds an outdated store, lifecycle or settings
            // object.
            if (storeChanged || refresh == empty) {
               refresh = new ProfileRefreshAction(store, holder, 0);
               impl.updateRememberedValue(refresh);
            }
            // The onboarding screen receives the refresh action and is emitted before the profile
            // state is read. The launch and back actions are remembered afterwards.
            OnboardingScreens.onboardingScreen((Function0) refresh, null, impl, 0);
            ProfileState profileState = (ProfileState) stateHolder.getValue();
            boolean launchChanged = impl.changed(lifecycle) | impl.changed(settings);
            Object launch = impl.rememberedValue();
            if (launchChanged || launch == empty) {
               launch = new ProfileLaunchAction(lifecycle, settings, 0);
               impl.updateRememberedValue(launch);
            }
            Function1 onLaunch = (Function1) launch;
            boolean settingsChanged = impl.changed(settings);
            Object back = impl.rememberedValue();
            if (settingsChanged || back == empty) {
               back = new ProfileBackAction(settings, 0);
               impl.updateRememberedValue(back);
            }
            ProfileScreen.content(profileState, onLaunch, (Function0) back, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 3: {
         ContentSlot slot = (ContentSlot) first;
         ActionHandler2 content = (ActionHandler2) second;
         SlotMeasureScope scope = (SlotMeasureScope) input1;
         PackedConstraints constraints = (PackedConstraints) input2;
         long packed = constraints.value;
         androidx.compose.foundation.layout.c_2 measured = new androidx.compose.foundation.layout.c_2(scope, packed, null);
         // The incoming scope and constraints reach the wrapped content through holder. The
         // subcomposed result then goes to slot.layout with the same packed constraints.
         ContentLambdaHolder holder = new ContentLambdaHolder(0, content, measured);
         return slot.layout(scope, scope.subcompose(unit, new ActionHandler2(-431986394, true, holder)), constraints.value);
      }
      case 4: {
         EventDispatcher dispatcher = (EventDispatcher) first;
         Handler2 handler = (Handler2) second;
         int index = (Integer) input1;
         // Only three event types are handled. Any other input2 is ignored, and the branch still
         // returns Unit.
         if (input2 instanceof LoadEvent) {
            LoadEvent event = (LoadEvent) input2;
            dispatcher.channel.emit(event);
         } else if (input2 instanceof ErrorEvent) {
            ErrorEvent error = (ErrorEvent) input2;
            // Errors whose cause is Cancelled are dropped silently. Other errors are reported with
            // the index before handleError runs.
            if (!(error.cause instanceof Cancelled)) {
               ComposeUi.reportEvent(handler, index, input2);
               dispatcher.handleError(error);
            }
         } else if (input2 instanceof ActiveEvent) {
            // Active events are reported first and disposed afterwards.
            ComposeUi.reportEvent(handler, index, input2);
            ((ActiveEvent) input2).dispose();
         }
         return unit;
      }
      case 5: {
         ItemDrawer drawer = (ItemDrawer) first;
         ItemData data = (ItemData) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // input2 is only checked to be an Integer. The forwarded flags are fixed by
         // updateChangedFlags(1), as in the other delegating branches.
         drawer.draw(data, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 6: {
         DialogContent dialog = (DialogContent) first;
         ActionHandler2 content = (ActionHandler2) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards 49 to updateChangedFlags instead of 1, as branches 21 and 26 do.
         ProfileScreen.showDialog(dialog, content, composer, ComposeUtils.updateChangedFlags(49));
         return unit;
      }
      case 7: {
         ChannelSink sink = (ChannelSink) first;
         MenuItemsSnapshot snapshot = (MenuItemsSnapshot) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Delegates the sink and menu snapshot straight to MenuContent.
         MenuComposables.MenuContent(sink, snapshot, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 8: {
         List list = (List) first;
         Collection collection = (Collection) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Passes both collections through unchanged; ListContent decides how they are shown.
         ListComposables.ListContent(list, collection, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 9: {
         DrugUiModel model = (DrugUiModel) first;
         Function0 provider = (Function0) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards the drug model and its provider to DrugDetails with fixed flags.
         DrugComposables.DrugDetails(model, provider, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 10: {
         ToggleState toggle = (ToggleState) first;
         String label = (String) second;
         UiComposer composer = (UiComposer) input1;
         int flags = (Integer) input2;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(skipFlag, changed)) {
            TraceMarker trace = ComposeUi.traceMarker;
            boolean visible = toggle.visible;
            VectorIcon icon;
            if (visible) {
               icon = FilledIcons.VisibilityOn();
            } else {
               // The VisibilityOff icon is built only when IconCache.cached is null. Later calls
               // with visible false reuse the stored icon without rebuilding the path.
               icon = IconCache.cached;
               if (icon == null) {
                  DimensionValue unusedDimension = Dimension.defaultValue;
                  VectorIcon.Builder builder = new VectorIcon.Builder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96, null);
                  int fillType = VectorDefaults.defaultFillType;
                  ColorPalette.companion.getClass();
                  long color = ColorPalette.primary;
                  SolidBrush brush = new SolidBrush(color, null);
                  StrokeDefaults.INSTANCE.getClass();
                  Dimens.INSTANCE.getClass();
                  int join = Dimens.defaultJoin;
                  VectorPathBuilder path = Paths.startAt(12.0F, 7.0F);
                  path.relativeCurveTo(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                  path.relativeCurveTo(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                  path.relativeLineTo(2.92F, 2.92F);
                  path.relativeCurveTo(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                  path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                  path.relativeCurveTo(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                  path.relativeLineTo(2.16F, 2.16F);
                  path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                  path.close();
                  path.moveTo(2.0F, 4.27F);
                  path.relativeLineTo(2.28F, 2.28F);
                  path.relativeLineTo(0.46F, 0.46F);
                  path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                  path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                  path.relativeCurveTo(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                  path.relativeLineTo(0.42F, 0.42F);
                  path.lineTo(19.73F, 22.0F);
                  path.lineTo(21.0F, 20.73F);
                  path.lineTo(3.27F, 3.0F);
                  path.lineTo(2.0F, 4.27F);
                  path.close();
                  path.moveTo(7.53F, 9.8F);
                  path.relativeLineTo(1.55F, 1.55F);
                  path.relativeCurveTo(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.relativeCurveTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.relativeCurveTo(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                  path.relativeLineTo(1.55F, 1.55F);
                  path.relativeCurveTo(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                  path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                  path.relativeCurveTo(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                  path.close();
                  path.moveTo(11.84F, 9.02F);
                  path.relativeLineTo(3.15F, 3.15F);
                  path.relativeLineTo(0.02F, -0.16F);
                  path.relativeCurveTo(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.relativeLineTo(-0.17F, 0.01F);
                  path.close();
                  // Adds the finished path with the solid brush made above, then builds the icon
                  // that is stored in the cache.
                  VectorIcon.Builder.addPath(builder, path.pathData, 0, brush, null, 1.0F, 0, join, 1.0F);
                  icon = builder.build();
                  IconCache.cached = icon;
               }
            }

            // For example, visible true with label PIN gives the description Hide PIN, while
            // visible false gives Show PIN.
            String description = ListHashUtils.concat(visible ? "Hide " : "Show ", label);
            long tint;
            if (visible) {
               // Each tint branch has its own group key so the composer can tell which branch ran.
               // The hidden state uses the container colour at 0.4 alpha.
               impl.startGroupKey(-920017393);
               tint = ((ColorPalette) impl.consume(LocalThemeColors.value)).enabledColor;
               impl.endGroup(false);
            } else {
               impl.startGroupKey(-920014598);
               tint = ColorPalette.withAlpha(((ColorPalette) impl.consume(LocalThemeColors.value)).containerColor, 0.4F);
               impl.endGroup(false);
            }
            DimensionValue unusedDimension = Dimension.defaultValue;
            // The icon is sized 22 through the modifier chain and tinted with the colour chosen
            // above.
            IconTextComponents.Icon(icon, description, androidx.compose.foundation.layout.d.n(modifier, 22), tint, impl, 384, 0);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 11: {
         InvestFacility facility = (InvestFacility) first;
         ScreenContext screenContext = (ScreenContext) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards the facility and screen context to FacilityRow.
         InvestComponents.FacilityRow(facility, screenContext, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 12: {
         ListState listState = (ListState) first;
         Cancellable cancellable = (Cancellable) second;
         Handle handle = (Handle) input1;
         float offset = (Float) input2;
         // Only offsets strictly above 10 act. An offset of 10.0 does nothing, while 10.5 resets
         // the scroll and cancels the task if one is present.
         if (offset > 10.0F) {
            ListHashUtils.resetScroll(listState);
            if (cancellable != null) {
               ((CancelableTask) cancellable).cancel();
            }
         }
         return unit;
      }
      case 13: {
         GridColumns columns = (GridColumns) first;
         GridArrangement arrangement = (GridArrangement) second;
         PixelDensity density = (PixelDensity) input1;
         PackedConstraints constraints = (PackedConstraints) input2;
         // An unbounded width only logs a warning. The computation below still runs with
         // Integer.MAX_VALUE as the width.
         if (PackedConstraints.maxWidthOf(constraints.value) == Integer.MAX_VALUE) {
            Logs.warn("LazyVerticalGrid's width should be bound by parent.");
         }
         int maxWidth = PackedConstraints.maxWidthOf(constraints.value);
         int spacing = density.toPx(arrangement.spacing());
         int count = columns.count;
         // Example: maxWidth 1000, 3 columns and spacing 10 give available 980, baseWidth 326 and
         // remainder 2. The sizes are therefore 327, 327 and 326, which sum back to 980. A column
         // count of zero throws ArithmeticException at the division.
         int available = maxWidth - (count - 1) * spacing;
         int baseWidth = available / count;
         int remainder = available % count;
         ArrayList list = new ArrayList<>(count);
         // The first `remainder` columns get one extra pixel.
         for (int column = 0; column < count; column++) {
            list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
         }
         int[] sizes = CollectionUtils.toIntArray(list);
         int[] positions = new int[sizes.length];
         // arrange fills positions left to right from the sizes and the available width. positions
         // is allocated with the same length as sizes.
         arrangement.arrange(density, maxWidth, sizes, LayoutDir.Ltr, positions);
         return new GridLayoutResult(sizes, positions);
      }
      case 14: {
         ItemsSource source = (ItemsSource) first;
         ItemMeasurePolicy policy = (ItemMeasurePolicy) second;
         SlotMeasureScope scope = (SlotMeasureScope) input1;
         PackedConstraints constraints = (PackedConstraints) input2;
         // Measurement is delegated to the policy, with a task that binds the items source to this
         // scope.
         return policy.measure(new ItemMeasureTask(source, scope), constraints.value);
      }
      case 15: {
         VectorIcon icon = (VectorIcon) first;
         Chainable chain = (Chainable) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Hands the icon and chain to InfoSection.
         ServiceComposables.InfoSection(icon, chain, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 16: {
         LabelHolder holder = (LabelHolder) first;
         String label = (String) second;
         UiComposer composer = (UiComposer) input1;
         int flags = (Integer) input2;
         boolean changed = (flags & 3) != 2 ? true : fallback;
         int skipFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(skipFlag, changed)) {
            TraceMarker trace = ComposeUi.traceMarker;
            // Draws holder.icon with label as its content description.
            IconTextComponents.Icon(holder.icon, label, null, 0L, impl, 0, 12);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 17: {
         NarcoticsUiModel model = (NarcoticsUiModel) first;
         Chainable chain = (Chainable) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards the narcotics model and chain to NarcoticsDetails.
         DirectoryScreensKt.NarcoticsDetails(model, chain, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 18: {
         FilterState filter = (FilterState) first;
         Chainable chain = (Chainable) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards the filter state and chain to FilterSheet.
         FilterComposables.FilterSheet(filter, chain, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 19: {
         ModalState modal = (ModalState) first;
         ActionHandler2 content = (ActionHandler2) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards the modal state and its content to ModalSheet.
         ComposeUtils.ModalSheet(modal, content, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 20: {
         AnimatedValue animated = (AnimatedValue) first;
         AnimationDriver driver = (AnimationDriver) second;
         float target = (Float) input1;
         ((Float) input2).getClass();
         float delta = target - animated.value;
         float consumed = driver.interpolator.interpolate(delta);
         // The value moves by whatever part of the gap the interpolator returns. Example: value 2
         // and target 10 give delta 8; if interpolate returns 4, the value becomes 6.
         animated.value += consumed;
         return unit;
      }
      case 21: {
         String locale = (String) first;
         ActionHandler2 content = (ActionHandler2) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Wraps content with the locale string, forwarding 49 to updateChangedFlags as branches 6
         // and 26 do.
         LocaleOverrideKt.LocalizedContent(locale, content, composer, ComposeUtils.updateChangedFlags(49));
         return unit;
      }
      case 22: {
         FaqItem item = (FaqItem) first;
         Chainable chain = (Chainable) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards the FAQ item and chain to FaqItemRow.
         FaqComposables.FaqItemRow(item, chain, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 23: {
         AnimatedValue animated = (AnimatedValue) first;
         ValueInterpolator interpolator = (ValueInterpolator) second;
         float target = (Float) input1;
         ((Float) input2).floatValue();
         float current = animated.value;
         // This is the same update as branch 20, written as a single assignment from the current
         // value.
         animated.value = interpolator.interpolate(target - current) + current;
         return unit;
      }
      case 24: {
         String title = (String) first;
         VectorIcon icon = (VectorIcon) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Forwards the title and icon to SectionTitle.
         ServiceDetailComposables.SectionTitle(title, icon, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      case 25: {
         InfoState info = (InfoState) first;
         ScreenContext screenContext = (ScreenContext) second;
         UiComposer composer = (UiComposer) input1;
         int flags = (Integer) input2;
         boolean changed = (flags & 3) != 2;
         int skipFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldExecute(skipFlag, changed)) {
            TraceMarker trace = ComposeUi.traceMarker;
            boolean loading = info.loading;
            boolean bookmarked = info.bookmarked;
            // While loading, a circular progress of size 20 replaces the icon. Otherwise a
            // bookmarked item shows a check in the enabled colour, and an unbookmarked one shows a
            // bookmark border in the container colour.
            if (loading) {
               impl.startGroupKey(1289770619);
               DimensionValue unusedDimension = Dimension.defaultValue;
               ProgressComposables.CircularProgress(androidx.compose.foundation.layout.d.n(modifier, 20), ((ColorPalette) impl.consume(LocalThemeColors.value)).enabledColor, 2, 0L, 0, impl, 390,
                     24);
               impl.endGroup(false);
            } else {
               impl.startGroupKey(1290080588);
               VectorIcon icon = bookmarked ? CheckIcons.getCheck() : BookmarkIcons.getBookmarkBorder();
               String description = screenContext.strings.labels.text;
               long tint;
               if (bookmarked) {
                  impl.startGroupKey(-789653049);
                  tint = ((ColorPalette) impl.consume(LocalThemeColors.value)).enabledColor;
                  impl.endGroup(false);
               } else {
                  impl.startGroupKey(-789649303);
                  tint = ((ColorPalette) impl.consume(LocalThemeColors.value)).containerColor;
                  impl.endGroup(false);
               }
               IconTextComponents.Icon(icon, description, null, tint, impl, 0, 4);
               // Closes the outer group opened before the icon choice. It comes after the nested
               // tint group has already ended, keeping the groups balanced.
               impl.endGroup(false);
            }
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 26: {
         DrawableHolder holder = (DrawableHolder) first;
         Drawable drawable = (Drawable) second;
         UiComposer composer = (UiComposer) input1;
         ((Integer) input2).getClass();
         // Delegates straight to the holder with the drawable, forwarding 49 to
         // updateChangedFlags.
         holder.draw(drawable, composer, ComposeUtils.updateChangedFlags(49));
         return unit;
      }
      default: {
         // Reached for any id other than 0 to 26. Its arguments are a toolbar and an Android
         // Context, not a composer and flags.
         StateHolder holder = (StateHolder) first;
         CoroutineScope scope = (CoroutineScope) second;
         ToolbarState toolbar = (ToolbarState) input1;
         Context context = (Context) input2;
         // Unboxing throws NullPointerException if isBusy holds null.
         boolean busy = (Boolean) holder.isBusy.getValue();
         Item item = holder.currentItem();
         String itemLabel = item != null ? item.label : null;
         PackedSize size = holder.size;
         // Without a size, packedSize stays null. Otherwise both pixel halves are converted to dp
         // and repacked; for example, width 300 and height 150 become toDp(300) and toDp(150).
         if (size != null) {
            long packed = size.value;
            DensityScale density = holder.density;
            // Width is packed in the high 32 bits, height in the low 32 bits.
            long dpSize = ComposeUtils.packDp(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 0xffffffffL)));
            packedSize = new PackedSize(dpSize);
         }
         // The callback is a SearchLambda that captures the holder, scope and context, with 5 as
         // its last constructor argument.
         SearchBar.SearchBarContent(toolbar, context, busy, itemLabel, packedSize, holder.query, new SearchLambda(holder, scope, context, 5));
         return unit;
      }
      }
   }
}
