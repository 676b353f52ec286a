/*
 * Renders the service details screen as a composable and builds read-aloud text from service
 * items. ServiceDetailsContent turns the details into sections, derives one tab per section
 * carrying the list index where that section starts, and derives the selected tab from the list's
 * scroll state. With no sections it shows only a centered empty message; otherwise it draws a
 * scrollable tab row above a lazy item list, with a read-aloud bar at the bottom end.
 * appendItemText and stripHtml flatten an item tree into plain sentences without markup.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.FillElement;

import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailItem;
import com.nordatec.uae.weltelor.data.dto.service.ServiceDetailsData;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Regex;

public abstract class ServiceDetailsScreenKt {
   /**
    * changed holds the caller's change bits; both restart lambdas capture it with the arguments,
    * so recomposition can call this method again with the same inputs.
    */
   public static final void ServiceDetailsContent(ServiceDetailsData details, String message, Function1 onStartService, Chainable modifier, UiComposer composer, int changed) {
      Intrinsics.checkNotNullParameter(details, "details");
      Intrinsics.checkNotNullParameter(onStartService, "onStartService");
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-136103576);
      NodeApplier applier = impl.applier;
      // Two bits per parameter: 4, 32, 256 and 2048 mark details, message, onStartService and
      // modifier as changed, and the lower bit of each pair marks them as unchanged. With changed
      // at 0 and only the message new, dirty is 2 | 32 | 128 | 1024 = 1186.
      int dirty = changed | (impl.changedInstance(details) ? 4 : 2) | (impl.changed(message) ? 32 : 16) | (impl.changedInstance(onStartService) ? 256 : 128)
            | (impl.changed(modifier) ? 2048 : 1024);
      RestartScope restartScope;
      ServiceDetailsContentRestart restart;
      // 0x493 keeps bit 0 and the lower bit of each pair. With everything unchanged, 2 | 16 | 128
      // | 1024 = 1170 and the masked value matches; the 1186 above masks to 1154, so the second
      // argument is true.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         GroupKey groupKey = ComposerKeys.defaultKey;
         StringProvider strings = StringProviders.current(impl);
         // Remembered slots are read in the same order on every composition, so adding, removing
         // or reordering a rememberedValue call changes which slot each later read gets.
         Object rememberedScope = impl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (rememberedScope == empty) {
            // The scope is created on first composition and reused afterwards; it is later handed
            // to the tab row content.
            rememberedScope = CoroutineScopes.createCompositionScope(impl);
            impl.updateRememberedValue(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         ListScrollState listState = ListScrollStates.remember(0, 0, impl, 0, 3);
         boolean detailsChanged = impl.changed(details);
         Object rememberedSections = impl.rememberedValue();
         // Sections are rebuilt only when details changes or on first composition; a change in
         // strings alone does not rebuild them.
         if (detailsChanged || rememberedSections == empty) {
            rememberedSections = ServiceSections.build(details, strings);
            impl.updateRememberedValue(rememberedSections);
         }
         List sections = (List) rememberedSections;
         boolean sectionsChanged = impl.changed(sections);
         int messageDirty = dirty & 0x70;
         // Tabs are recomputed when sections change or the message pair reports changed (32),
         // because the message moves every start index.
         boolean tabsInvalid = sectionsChanged | messageDirty == 32;
         Object rememberedTabs = impl.rememberedValue();
         if (tabsInvalid || rememberedTabs == empty) {
            // Each tab points at the list index of its section's first item.
            int itemIndex;
            // Start indices begin at 2 when message is not blank and at 1 otherwise.
            if (!StringsKt.isBlank(message)) {
               itemIndex = 2;
            } else {
               itemIndex = 1;
            }
            Iterable iterable = (Iterable) sections;
            ArrayList tabList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ContentSection section : (Iterable<ContentSection>) iterable) {
               SectionTab tab = new SectionTab(section.key, section.title, itemIndex);
               // Each section counts 1 plus its blocks' sizes: bullet lists, numbered lists and
               // tables add one per entry, and every other block adds 1. With no message, a
               // section holding a paragraph and a 3-item bullet list starts at 1 and counts 1 + 1
               // + 3 = 5, so the next section starts at 6.
               int itemCount = 1;
               for (ContentBlock block : (List<ContentBlock>) section.blocks) {
                  int size;
                  if (!(block instanceof ParagraphBlock)) {
                     if (block instanceof BulletListBlock) {
                        size = ((BulletListBlock) block).items.size();
                     } else if (block instanceof NumberedListBlock) {
                        size = ((NumberedListBlock) block).items.size();
                     } else if (!(block instanceof HeadingBlock) && !(block instanceof LinkBlock) && !(block instanceof NoteBlock)) {
                        if (block instanceof TableBlock) {
                           size = ((TableBlock) block).items.size();
                        } else {
                           if (!(block instanceof DividerBlock)) {
                              // A ContentBlock subtype that is not listed here throws
                              // NoWhenBranchMatchedException and stops the composition.
                              throw new NoWhenBranchMatchedException();
                           }
                           size = 1;
                        }
                     } else {
                        size = 1;
                     }
                  } else {
                     size = 1;
                  }
                  itemCount += size;
               }
               itemIndex += itemCount;
               tabList.add(tab);
            }
            impl.updateRememberedValue(tabList);
            rememberedTabs = tabList;
         }
         List tabs = (List) rememberedTabs;
         Object rememberedSelected = impl.rememberedValue();
         if (tabsInvalid || rememberedSelected == empty) {
            // The selected tab is derived from the scroll state and the tab list; it is recreated
            // whenever the tabs are, so it reads the new start indices.
            rememberedSelected = AtomicBase.derived(new SelectedTabCalculation(listState, tabs));
            impl.updateRememberedValue(rememberedSelected);
         }
         ObservableState selectedTab = (ObservableState) rememberedSelected;
         Object rememberedIndex = impl.rememberedValue();
         if (rememberedIndex == empty) {
            // activeIndex starts at 0 and is remembered without keys, so it keeps its value when
            // details changes.
            rememberedIndex = AtomicBase.mutable(0);
            impl.updateRememberedValue(rememberedIndex);
         }
         MutableValueState activeIndex = (MutableValueState) rememberedIndex;
         Object rememberedDismissed = impl.rememberedValue();
         if (rememberedDismissed == empty) {
            // The dismissed flag is remembered without keys, so a dismissed hint stays hidden even
            // when message changes.
            rememberedDismissed = AtomicBase.mutable(Boolean.FALSE);
            impl.updateRememberedValue(rememberedDismissed);
         }
         MutableValueState hintDismissed = (MutableValueState) rememberedDismissed;
         // The empty branch draws only a centered text, then closes its own groups and restart
         // scope and returns early.
         if (sections.isEmpty()) {
            impl.startReplaceGroup(-210714506);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
            AlignmentCompanion.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxPolicies.cached(AlignmentValues.center, false);
            GroupKey nodeKey = ComposerKeys.defaultKey;
            long keyHash = impl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves;
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = impl.currentLocals();
            Chainable boxModifier = NullChecks.materializeModifier(impl, fillMaxSize);
            UiNode.setters.getClass();
            NodeConstructor constructor = UiNodeSetters.create;
            // A missing applier fails here; if invalidApplier returns, throw null raises a
            // NullPointerException instead.
            if (applier == null) {
               ComposeErrors.invalidApplier();
               throw null;
            }
            impl.startReusableNode();
            // A node is created on first insertion; on later compositions the node already at this
            // position is reused.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }
            ComposeUtils.set(impl, UiNodeSetters.setPolicy, boxPolicy);
            ComposeUtils.set(impl, UiNodeSetters.setLocals, locals);
            PropertySetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written on insertion or when the stored copy differs, so an
            // unchanged hash causes no update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
               ComposeNodes.setCompositeKeyHash(hash, impl, hash, setKeyHash);
            }
            ComposeUtils.set(impl, UiNodeSetters.setModifier, boxModifier);
            String emptyText = strings.emptyMessage();
            TextStyleSpec style = ((TypographySet) impl.consume(Typographies.LOCAL)).bodyStyle;
            // The empty message uses the secondary palette color and the body text style.
            TextComponents.text(emptyText, null, ((ColorPalette) impl.consume(ColorPalettes.LOCAL)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 65530);
            // Closes the box node, then the replace group opened for this branch, before the
            // restart group ends.
            impl.endGroup(true);
            impl.endGroup(false);
            restartScope = impl.endRestartGroup();
            if (restartScope != null) {
               // The restart lambda captures the original arguments and changed flags for the next
               // recomposition.
               restart = new ServiceDetailsContentRestart(details, message, onStartService, modifier, changed, 0);
               restartScope.updateScope = restart;
               return;
            }
            return;
         }
         // An empty replace group is opened and closed so this path has a group at the same
         // position as the empty-state branch.
         impl.startReplaceGroup(-210403142);
         impl.endGroup(false);
         Object rememberedSpeech = impl.rememberedValue();
         if (sectionsChanged || rememberedSpeech == empty) {
            // The speech text is a derived state over sections and activeIndex; it is
            // re-remembered only when sections change.
            rememberedSpeech = AtomicBase.derived(new StateLambda(22, sections, activeIndex));
            impl.updateRememberedValue(rememberedSpeech);
         }
         ObservableState speechText = (ObservableState) rememberedSpeech;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
         // The caller's modifier is applied first and the full-size fill after it.
         Chainable boxModifier = modifier.then(fillMaxSize);
         AlignmentCompanion.INSTANCE.getClass();
         LayoutPolicy boxPolicy = BoxPolicies.cached(AlignmentValues.topStart, false);
         GroupKey nodeKey = ComposerKeys.defaultKey;
         long keyHash = impl.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalValues locals = impl.currentLocals();
         Chainable materializedBox = NullChecks.materializeModifier(impl, boxModifier);
         UiNode.setters.getClass();
         NodeConstructor constructor = UiNodeSetters.create;
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         PropertySetter setPolicy = UiNodeSetters.setPolicy;
         ComposeUtils.set(impl, setPolicy, boxPolicy);
         PropertySetter setLocals = UiNodeSetters.setLocals;
         ComposeUtils.set(impl, setLocals, locals);
         PropertySetter setKeyHash = UiNodeSetters.setKeyHash;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
            ComposeNodes.setCompositeKeyHash(hash, impl, hash, setKeyHash);
         }
         PropertySetter setModifier = UiNodeSetters.setModifier;
         ComposeUtils.set(impl, setModifier, materializedBox);
         // A column inside the box stacks the tab row above the list, using the same node setters
         // as the box.
         ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, AlignmentValues.start, impl, 0);
         long columnKeyHash = impl.compoundKeyHash;
         int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
         LocalValues columnLocals = impl.currentLocals();
         Chainable columnModifier = NullChecks.materializeModifier(impl, fillMaxSize);
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         ComposeUtils.set(impl, setPolicy, columnPolicy);
         ComposeUtils.set(impl, setLocals, columnLocals);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
            ComposeNodes.setCompositeKeyHash(columnHash, impl, columnHash, setKeyHash);
         }
         ComposeUtils.set(impl, setModifier, columnModifier);
         // Reading selectedTab here subscribes this scope, so a scroll into another section
         // recomposes with the new tab index.
         int selectedIndex = ((Number) selectedTab.getValue()).intValue();
         LocalProvider colorsLocal = ColorPalettes.LOCAL;
         long surfaceColor = ((ColorPalette) impl.consume(colorsLocal)).surface;
         long primaryColor = ((ColorPalette) impl.consume(colorsLocal)).primary;
         float padding = 16;
         MotionSpec motion = MotionSpecs.standard;
         TabRowParts.defaults.getClass();
         ListScrollState columnState;
         // columnState is assigned inline to the same listState, so the tab content and the lazy
         // column share one scroll state along with scope, selectedTab and activeIndex.
         TabRows.scrollableTabRow(selectedIndex, null, surfaceColor, primaryColor, padding, null, TabRowParts.divider,
               ComposableLambdas.rememberLambda(-1770288884, new SectionTabsContent(tabs, scope, columnState = listState, selectedTab, activeIndex), impl),
               impl, 14180352);
         Chainable listModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, padding, 0.0F, 2);
         SpacedArrangement spacing = Arrangements.spacedBy(12);
         // Items content is rebuilt when message, sections, onStartService (256 within the 0x380
         // pair), details or strings change.
         boolean itemsInvalid = messageDirty == 32 | impl.changedInstance(sections) | (dirty & 0x380) == 256 | impl.changedInstance(details) | impl.changed(strings);
         Object rememberedItems = impl.rememberedValue();
         if (itemsInvalid || rememberedItems == empty) {
            ServiceItemsContent itemsContent = new ServiceItemsContent(message, sections, details, onStartService, strings, 4);
            impl.updateRememberedValue(itemsContent);
            rememberedItems = itemsContent;
         }
         // The lazy column is the last child of the column, and the endGroup(true) after it closes
         // the column node only.
         LazyLists.lazyColumn(listModifier, columnState, null, spacing, null, null, false, null, (Function1) rememberedItems, impl, 24582, 492);
         impl.endGroup(true);
         String speech = (String) speechText.getValue();
         // The hint is the message only while it is not dismissed and not blank; otherwise null is
         // passed.
         String hint = !((Boolean) hintDismissed.getValue()).booleanValue() && !StringsKt.isBlank(message) ? message : null;
         BiasPosition barAlignment = AlignmentValues.bottomEnd;
         // The bar uses bottom-end alignment inside the box, as a sibling of the column.
         Chainable barModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.a.a(ChainableRoot.EMPTY, barAlignment), padding);
         Object rememberedDismiss = impl.rememberedValue();
         if (rememberedDismiss == empty) {
            // The dismiss callback is created once and holds hintDismissed.
            rememberedDismiss = new StateSetter(hintDismissed, 7);
            impl.updateRememberedValue(rememberedDismiss);
         }
         // Drawn after the column, so in the box it sits over the list; the next endGroup(true)
         // closes the box node.
         ReadAloudBar.show(speech, barModifier, hint, (Function0) rememberedDismiss, impl, 3072, 0);
         impl.endGroup(true);
      } else {
         // Reached when every parameter reports unchanged and bit 0 is clear, so the previous
         // output is kept.
         impl.skipToGroupEnd();
      }
      restartScope = impl.endRestartGroup();
      if (restartScope == null) {
         return;
      }
      restart = new ServiceDetailsContentRestart(details, message, onStartService, modifier, changed, 1);
      restartScope.updateScope = restart;
   }

   /**
    * Appends depth-first: the title, then the text, then each child. Each part is followed by ". "
    * and skipped when blank after stripping. For example, "<b>Fees</b>" and "Paid&nbsp;online"
    * give "Fees. Paid online. ".
    */
   public static final void appendItemText(StringBuilder builder, ServiceDetailItem item) {
      String title = item.getTitle();
      String textPart = null;
      if (title != null) {
         String cleanTitle = stripHtml(title);
         if (StringsKt.isBlank(cleanTitle)) {
            cleanTitle = null;
         }

         if (cleanTitle != null) {
            builder.append(cleanTitle);
            builder.append(". ");
         }
      }

      String text = item.getText();
      if (text != null) {
         String cleanText = stripHtml(text);
         if (!StringsKt.isBlank(cleanText)) {
            textPart = cleanText;
         }

         if (textPart != null) {
            builder.append(textPart);
            builder.append(". ");
         }
      }

      List<ServiceDetailItem> children = item.getChildren();
      if (children != null) {
         for (ServiceDetailItem child : children) {
            // Children are visited in list order, each subtree fully before the next, and nesting
            // depth sets recursion depth.
            appendItemText(builder, child);
         }
      }

   }

   /**
    * Tags and entities each become a space, then whitespace runs collapse and the ends are
    * trimmed. Entities are dropped, not decoded: "a&amp;b" becomes "a b".
    */
   public static final String stripHtml(String text) {
      // A lone "<" without a closing ">" stays, since the pattern needs both brackets: "a < b" is
      // kept.
      String withoutTags = new Regex("<[^>]*>").replace(text, " ");
      // An ampersand without word characters and a semicolon stays, so "Tom & Jerry" is unchanged.
      String withoutEntities = new Regex("&[#\\w]+;").replace(withoutTags, " ");
      // Collapses the spaces left by the replacements: "<b>Fees</b>" becomes " Fees " and then
      // "Fees".
      return StringsKt.trim(new Regex("\\s+").replace(withoutEntities, " ")).toString();
   }
}
