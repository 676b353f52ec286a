/*
 * Draws the news and events cards and the rows of news inside them, following the composer's
 * restart-group protocol. Each composable opens a restart group and folds change checks on its
 * arguments into a dirty mask. It then either emits content or skips to the group end. Items that
 * show images resolve an ApiConfig from the service scope and remember it, then use its cmsBaseUrl
 * to build image URLs. NewsColumn calls NewsArticleItem once per article. Every function ends by
 * storing, in the restart scope, a lambda built from its own arguments.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordatec.uae.weltelor.data.dto.ImageDetails;
import com.nordatec.uae.weltelor.data.dto.responses.EventContentFields;
import com.nordatec.uae.weltelor.data.dto.responses.EventField;
import com.nordatec.uae.weltelor.data.dto.responses.EventImage;
import com.nordatec.uae.weltelor.data.dto.responses.EventModel;
import com.nordatec.uae.weltelor.data.dto.responses.NewsContentFields;
import com.nordatec.uae.weltelor.data.dto.responses.NewsImage;
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Composable presentations for the news articles and events sections.
 */
public abstract class NewsEventSections {

    /**
     * Shows only the first event of the list in a card, or nothing when the list is empty. Both
     * callbacks are checked for null at entry.
     */
    public static final void EventSection(
            List events,
            Function1 onEventClick,
            Function0 onViewAll,
            Chainable modifier,
            UiComposer composer,
            int i) {
        Chainable modifier2;
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onViewAll, "onViewAll");
        UiComposerImpl ordinal = (UiComposerImpl) composer;
        ordinal.startRestartGroup(-98279108);
        // For events, onEventClick and onViewAll, either the changed bit (4, 32, 256) or the
        // unchanged bit (2, 16, 128) is set. 0xc00 is always added without checking modifier, and
        // all of this is on top of the caller's flags in i.
        int $dirty = i | (ordinal.changed(events) ? 4 : 2) | (ordinal.changed(onEventClick) ? 32 : 16)
                | (ordinal.changed(onViewAll) ? 256 : 128) | 0xc00;
        // With i = 0 and nothing changed, the mask is 0xc92; masked with 0x493 it gives 0x492,
        // which is 1170, so the second argument is false. If events changed, bit 4 replaces bit 2,
        // the masked value becomes 0x490 and the argument is true. A set bit 1 in i also makes it
        // true.
        if (ordinal.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AlignmentHorizontal componentCenter = ComposeUi.centerAlignment;
            ScreenContext colors = ScreenContexts.current(ordinal);
            EventHeaderState preferredLanguage = LanguageSettings.current(ordinal);
            ordinal.startGroup(414512006);
            ServiceScope scope = ScopeLocals.currentScope(ordinal);
            ParamHolder cmsBaseUrl$delegate = AtomicBase.rememberState(null, ordinal);
            ordinal.startGroup(855641119);
            // The checks are joined with | rather than ||, so both changedInstance calls run on
            // every pass. The remembered config is rebuilt when either one reports a change.
            boolean dirty1 = ordinal.changedInstance(null) | ordinal.changedInstance(scope);
            Object result = ordinal.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot with nothing remembered yet, so the first pass
            // always resolves ApiConfig from the scope. That call receives an
            // EventConfigParameters wrapping the remembered holder.
            if (dirty1 || result == ComposerEmpty.EMPTY) {
                EventConfigParameters parametersDefinition = new EventConfigParameters(cmsBaseUrl$delegate);
                result = scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, parametersDefinition);
                ordinal.updateRememberedValue(result);
            }
            // Closes the two groups opened above, innermost first. This happens before the
            // empty-list return, so that path only has the restart group left to end.
            ordinal.end(false);
            ordinal.end(false);
            ApiConfig config = (ApiConfig) result;
            EventModel latestEvent = (EventModel) CollectionsKt.firstOrNull(events);
            // firstOrNull gives null for an empty list. Nothing is drawn, the restart group is
            // ended, and the stored LambdaDispatcher4 gets the list, both callbacks, i and tag 12,
            // but not the modifier.
            if (latestEvent == null) {
                RestartScope bucket = ordinal.endRestartGroup();
                if (bucket == null) {
                    return;
                }
                int applyRequest = i;
                bucket.updateScope = new LambdaDispatcher4(events, onEventClick, onViewAll, applyRequest, 12);
                return;
            }
            EventContentFields contentFields = latestEvent.getContentFields();
            EventField startDate = contentFields == null ? null : contentFields.getEventStartDate();
            String dateString = startDate == null ? null : startDate.getData();
            // The event start date is used when every link to it is present; a missing content,
            // field or data value falls back to the publish date.
            if (dateString == null) {
                dateString = latestEvent.getDatePublished();
            }
            // splitDate takes the chosen date text and the current language and returns day, month
            // and year; only day and month go on to the card content.
            Trio triple = AppHelpers.splitDate(dateString, preferredLanguage);
            String day = (String) triple.first;
            String month = (String) triple.second;
            String year = (String) triple.third;
            EventContentFields contentFields2 = latestEvent.getContentFields();
            EventImage imageContainer = contentFields2 == null ? null : contentFields2.getEventImage();
            ImageDetails image = imageContainer == null ? null : imageContainer.getImage();
            // A null at content fields, event image or image leaves the path null. Otherwise the
            // image builds its full URL from the configured CMS base URL.
            String imageRelativePath = image == null ? null : image.getFullUrl(config.cmsBaseUrl);
            Integer values = null;
            // Year of the date, only when it has the yyyy-MM-dd form
            String datePart = StringsKt.substringBefore(dateString, "T", dateString);
            RegexMatcher isoDate = new RegexMatcher("\\d{4}-\\d{2}-\\d{2}");
            if (!isoDate.matches(datePart)) {
                datePart = null;
            }
            // For input shaped like dddd-dd-ddThh:mm, the part before T is ten characters long and
            // matches the pattern. The four digits before the first dash are then parsed into
            // values, which is passed to the card content, null or not.
            if (datePart != null) {
                values = NumberParsing.toIntOrNull(StringsKt.substringBefore(datePart, "-", datePart));
            }
            LocalKey colorsKey = ColorLocals.colors;
            // The accent colour comes from the current AppColors. The card content captures it
            // together with the screen context, both callbacks, the event, the image path, day,
            // month and values.
            long accent = ((AppColors) ordinal.consume(colorsKey)).accent;
            EmptyChainable companion = EmptyChainable.INSTANCE;
            Chainable modifier4 = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            CardColorSet cardColors = ComposeHelpers.cardColors(((AppColors) ordinal.consume(colorsKey)).surface, ordinal);
            DpCompanion dp = DpValue.Companion;
            CardComponents.card(
                    modifier4,
                    CornerRadii.uniform(20),
                    cardColors,
                    ComposeHelpers.cardElevation(62, 4),
                    null,
                    ComposeHelpers.composableLambda(-266265974, new EventCardContent(colors, onViewAll, onEventClick, latestEvent, imageRelativePath, accent, day, month, values), ordinal),
                    ordinal,
                    196608,
                    16);
            // After a full run, the restart lambda receives the empty chain rather than the
            // incoming modifier.
            modifier2 = companion;
        } else {
            // When the body is skipped, nothing is emitted and the caller's modifier is kept for
            // the restart lambda.
            ordinal.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope leaves nothing to store. Otherwise a SectionRestart with tag 1 is stored,
        // built from the same list, callbacks, modifier and flags.
        RestartScope bucket2 = ordinal.endRestartGroup();
        if (bucket2 == null) {
            return;
        }
        int chainIndex = i;
        Chainable weight = modifier2;
        bucket2.updateScope = new SectionRestart(events, onEventClick, onViewAll, weight, chainIndex, 1);
    }

    /**
     * Wraps the article list in a card. Unlike EventSection, it reads no config, language or date;
     * the whole list goes to ComposeScreenLambda, tag 5, which builds the card content.
     */
    public static final void NewsSection(
            List articles,
            Function1 onNewsClick,
            Function0 onViewAll,
            Chainable modifier,
            UiComposer composer,
            int i) {
        Chainable modifier2;
        Intrinsics.checkNotNullParameter(onNewsClick, "onNewsClick");
        Intrinsics.checkNotNullParameter(onViewAll, "onViewAll");
        UiComposerImpl ordinal = (UiComposerImpl) composer;
        ordinal.startRestartGroup(262463764);
        // Same mask layout as EventSection: 4 or 2 for articles, 32 or 16 for onNewsClick, 256 or
        // 128 for onViewAll, plus 0xc00. The same 0x493 test decides whether the body runs.
        int $dirty = i | (ordinal.changed(articles) ? 4 : 2) | (ordinal.changed(onNewsClick) ? 32 : 16)
                | (ordinal.changed(onViewAll) ? 256 : 128) | 0xc00;
        if (ordinal.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AlignmentHorizontal componentCenter = ComposeUi.centerAlignment;
            ScreenContext colors = ScreenContexts.current(ordinal);
            EmptyChainable companion = EmptyChainable.INSTANCE;
            Chainable modifier3 = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            CardColorSet cardColors = ComposeHelpers.cardColors(((AppColors) ordinal.consume(ColorLocals.colors)).surface, ordinal);
            DpCompanion dp = DpValue.Companion;
            CardComponents.card(
                    modifier3,
                    CornerRadii.uniform(16),
                    cardColors,
                    ComposeHelpers.cardElevation(62, 2),
                    null,
                    ComposeHelpers.composableLambda(2035842786, new ComposeScreenLambda(colors, onViewAll, articles, onNewsClick, 5), ordinal),
                    ordinal,
                    196608,
                    16);
            modifier2 = companion;
        } else {
            ordinal.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope bucket = ordinal.endRestartGroup();
        if (bucket == null) {
            return;
        }
        int chainIndex = i;
        Chainable weight = modifier2;
        // The two SectionRestart calls differ only in their arguments and their last value: 0
        // here, 1 in EventSection.
        bucket.updateScope = new SectionRestart(articles, onNewsClick, onViewAll, weight, chainIndex, 0);
    }

    /**
     * Emits one row: a clipped thumbnail, a spacer, then a weighted column with the title and the
     * formatted publish date. The second parameter receives the click handler from NewsColumn and
     * is passed into c_2.b.
     */
    public static final void NewsArticleItem(NewsModel newsModel, Function0 languageProvider, Chainable chainable, UiComposer composer, int i) {
        Chainable modifier2;
        Function0 sy = languageProvider;
        UiComposerImpl ordinal = (UiComposerImpl) composer;
        ordinal.startRestartGroup(963382180);
        ComposerNode currentRecomposeScope = ordinal.applier;
        // Bits 4 or 2 track newsModel and 32 or 16 track the second argument, with 0x180 always
        // set. With i = 0 and nothing changed the mask is 0x192; masked with 0x93 it equals 146,
        // so the second shouldExecute argument is false.
        int $dirty = i | (ordinal.changed(newsModel) ? 4 : 2) | (ordinal.changed(sy) ? 32 : 16) | 0x180;
        if (ordinal.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AlignmentHorizontal componentCenter = ComposeUi.centerAlignment;
            ordinal.startGroup(414512006);
            ServiceScope scope = ScopeLocals.currentScope(ordinal);
            ParamHolder cmsBaseUrl$delegate = AtomicBase.rememberState(null, ordinal);
            ordinal.startGroup(855641119);
            boolean dirty1 = ordinal.changedInstance(null) | ordinal.changedInstance(scope);
            Object result = ordinal.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // Same remember rule as in EventSection, here with NewsConfigParameters. The empty
            // sentinel is kept in a local because it is reused for the semantics lambda below.
            if (dirty1 || result == empty) {
                NewsConfigParameters parametersDefinition = new NewsConfigParameters(cmsBaseUrl$delegate);
                result = scope.get(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, parametersDefinition);
                ordinal.updateRememberedValue(result);
            }
            ordinal.end(false);
            ordinal.end(false);
            ApiConfig config = (ApiConfig) result;
            NewsContentFields contentFields = newsModel.getContentFields();
            List<NewsImage> newsImages = contentFields == null ? null : contentFields.getNewsImage();
            // Only the first image is used. A missing list, an empty list or a missing image
            // leaves the path null.
            NewsImage newsImage = newsImages == null ? null : (NewsImage) CollectionsKt.firstOrNull(newsImages);
            ImageDetails newsImageDetails = newsImage == null ? null : newsImage.getImage();
            String imageRelativePath = newsImageDetails == null ? null : newsImageDetails.getFullUrl(config.cmsBaseUrl);
            EmptyChainable companion = EmptyChainable.INSTANCE;
            Chainable modifier3 = androidx.compose.foundation.layout.d.d(companion, 1.0f);
            Chainable modifier4 = androidx.compose.foundation.c_2.b(modifier3, false, null, null, sy, 15);
            float spacing = 8;
            DpCompanion dp = DpValue.Companion;
            Chainable modifier5 = androidx.compose.foundation.layout.a.n(modifier4, 0.0f, spacing, 1);
            boolean invalidateCount = ordinal.changed(newsModel);
            Object cachedExpr = ordinal.rememberedValue();
            // The semantics lambda is remembered per newsModel. A changed model or an empty slot
            // creates a new StateLambda with tag 17.
            if (invalidateCount || cachedExpr == empty) {
                cachedExpr = new StateLambda(newsModel, 17);
                ordinal.updateRememberedValue(cachedExpr);
            }
            Chainable modifier6 = SemanticsModifiers.semantics(modifier5, false, (Function1) cachedExpr);
            Alignments.Companion.getClass();
            BiasAlign.Vertical vertical = AlignmentValues.centerVertically;
            RowPolicy measurePolicy = ThemeRememberer.remember(Arrangements.start, vertical, ordinal, 48);
            long keyHash = ordinal.compositeKeyHash;
            // Folds the long key hash into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 shifted right by 32 gives 1, the XOR is 0x100000003, and the int
            // cast keeps 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ConstrainedMap materialized = ordinal.currentLocalMap();
            Chainable _this = Preconditions.materializeModifier(ordinal, modifier6);
            UiNodes.Companion.getClass();
            NodeConstructor factory = UiNodeOps.constructor;
            // If invalidApplier returns, throw null raises a NullPointerException, so emission
            // never continues with a null applier.
            if (currentRecomposeScope == null) {
                AppHelpers.invalidApplier();
                throw null;
            }
            ordinal.startNode();
            // In insert mode a new node is built from the factory; otherwise the node already at
            // this position is reused. The setters below update whichever node is current.
            if (ordinal.inserting) {
                ordinal.createNode(factory);
            } else {
                ordinal.useNode();
            }
            NodeSetter This3 = UiNodeOps.setMeasurePolicy;
            ComposeUtils.set(ordinal, This3, measurePolicy);
            NodeSetter This = UiNodeOps.setLocals;
            ComposeUtils.set(ordinal, This, materialized);
            NodeSetter This2 = UiNodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no update.
            if (ordinal.inserting || !Intrinsics.areEqual(ordinal.rememberedValue(), Integer.valueOf(hash))) {
                HttpStatementFactory.updateKeyHash(hash, ordinal, hash, This2);
            }
            NodeSetter This4 = UiNodeOps.setModifier;
            ComposeUtils.set(ordinal, This4, _this);
            Chainable modifier7 = CryptoUtil.clip(androidx.compose.foundation.layout.d.n(companion, 70), CornerRadii.withRadius(spacing));
            ContentScaleHolder.Companion.getClass();
            // The image path can be null at this point and is passed through unchanged.
            ImageLoading.asyncImage(imageRelativePath, null, modifier7, ContentScales.crop, 0, null, ordinal, 3120, 48);
            ComposeUtils.spacer(ordinal, androidx.compose.foundation.layout.d.r(companion, 12));
            float weight = 1.0f;
            boolean fill = true;
            if (!(1.0f > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the text column take the row's width left after the
            // thumbnail and spacer.
            LayoutWeightElement modifier8 = new LayoutWeightElement(weight, fill);
            ColumnPolicy measurePolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentValues.start, ordinal, 0);
            long keyHash2 = ordinal.compositeKeyHash;
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ConstrainedMap materialized2 = ordinal.currentLocalMap();
            Chainable _this2 = Preconditions.materializeModifier(ordinal, modifier8);
            if (currentRecomposeScope == null) {
                AppHelpers.invalidApplier();
                throw null;
            }
            // The inner column reuses the row's factory and setters, but with its own measure
            // policy, locals, key hash and modifier.
            ordinal.startNode();
            if (ordinal.inserting) {
                ordinal.createNode(factory);
            } else {
                ordinal.useNode();
            }
            ComposeUtils.set(ordinal, This3, measurePolicy2);
            ComposeUtils.set(ordinal, This, materialized2);
            if (ordinal.inserting || !Intrinsics.areEqual(ordinal.rememberedValue(), Integer.valueOf(hash2))) {
                HttpStatementFactory.updateKeyHash(hash2, ordinal, hash2, This2);
            }
            ComposeUtils.set(ordinal, This4, _this2);
            String title = TextValue.clean(newsModel.getTitle());
            LocalKey textStyleLocal = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((TypographySet) ordinal.consume(textStyleLocal)).titleStyle;
            Overflows.Companion.getClass();
            // The cleaned title uses the title style and surface text colour and is cut with an
            // ellipsis on overflow.
            Texts.text(title, null,
                    ((AppColors) ordinal.consume(ColorLocals.colors)).onSurface,
                    0L, null, 0L, null, null, 0L, Overflows.ellipsis, false, 2, 0, titleStyle, ordinal, 0, 3120, 55290);
            ComposeUtils.spacer(ordinal, androidx.compose.foundation.layout.d.f(companion, 4));
            EventHeaderState eventHeaderState = LanguageSettings.current(ordinal);
            String date = newsModel.getDatePublished();
            Intrinsics.checkNotNullParameter(eventHeaderState, "language");
            Date parsedDate = AppHelpers.parseDate(date);
            String formattedDate;
            // parseDate returns null for a publish date it cannot parse, and the caption is then
            // empty. Otherwise the date is formatted as a two-digit day, abbreviated month name
            // and four-digit year in the locale of the current language.
            if (parsedDate == null) {
                formattedDate = "";
            } else {
                Locale locale = AppHelpers.localeFor(eventHeaderState);
                formattedDate = new SimpleDateFormat("dd MMM yyyy", locale).format(parsedDate);
                Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
            }
            TextStyleSpec captionStyle = ((TypographySet) ordinal.consume(textStyleLocal)).captionStyle;
            Tint.Companion.getClass();
            Texts.text(formattedDate, null,
                    Palette.gray,
                    0L, Tint.normal,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, ordinal, 196992, 0, 65498);
            // The first end closes the inner column node and the second closes the row node,
            // leaving only the restart group open.
            ordinal.end(true);
            ordinal.end(true);
            modifier2 = companion;
        } else {
            ordinal.skipToGroupEnd();
            modifier2 = chainable;
        }
        RestartScope bucket = ordinal.endRestartGroup();
        if (bucket == null) {
            return;
        }
        final Chainable weight2 = modifier2;
        int chainIndex = i;
        // The restart lambda uses tag 11 with the flags, the model, the click handler and the
        // chosen modifier.
        bucket.updateScope = new LambdaDispatcher4(chainIndex, 11, newsModel, sy, weight2);
    }

    /**
     * Emits a padded column with one NewsArticleItem per article. Each item gets a remembered
     * click handler, and dividers go between items only.
     */
    public static final void NewsColumn(
            List newsList,
            Function1 onItemClick,
            Chainable modifier,
            UiComposer composer,
            int i) {
        Chainable modifier3;
        UiComposerImpl __restartGroup = (UiComposerImpl) composer;
        __restartGroup.startRestartGroup(713479947);
        // Bits 4 or 2 track newsList and 32 or 16 track onItemClick, with 0x180 always set. The
        // 0x93 test works as in NewsArticleItem.
        int $dirty = i | (__restartGroup.changed(newsList) ? 4 : 2) | (__restartGroup.changed(onItemClick) ? 32 : 16) | 0x180;
        if (__restartGroup.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AlignmentHorizontal componentCenter = ComposeUi.centerAlignment;
            DpCompanion dp = DpValue.Companion;
            EmptyChainable companion = EmptyChainable.INSTANCE;
            Chainable modifier2 = androidx.compose.foundation.layout.a.n(companion, 16, 0.0f, 2);
            VerticalArrangement rowArrangement = Arrangements.top;
            Alignments.Companion.getClass();
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(rowArrangement, AlignmentValues.start, __restartGroup, 0);
            long keyHash = __restartGroup.compositeKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            ConstrainedMap materialized = __restartGroup.currentLocalMap();
            Chainable _this = Preconditions.materializeModifier(__restartGroup, modifier2);
            UiNodes.Companion.getClass();
            NodeConstructor factory = UiNodeOps.constructor;
            if (__restartGroup.applier == null) {
                AppHelpers.invalidApplier();
                throw null;
            }
            __restartGroup.startNode();
            if (__restartGroup.inserting) {
                __restartGroup.createNode(factory);
            } else {
                __restartGroup.useNode();
            }
            ComposeUtils.set(__restartGroup, UiNodeOps.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(__restartGroup, UiNodeOps.setLocals, materialized);
            NodeSetter This = UiNodeOps.setKeyHash;
            if (__restartGroup.inserting || !Intrinsics.areEqual(__restartGroup.rememberedValue(), Integer.valueOf(hash))) {
                HttpStatementFactory.updateKeyHash(hash, __restartGroup, hash, This);
            }
            ComposeUtils.set(__restartGroup, UiNodeOps.setModifier, _this);
            // The replace group wraps the whole loop, so a change in list length is kept inside
            // this group.
            __restartGroup.startReplaceGroup(946804346);
            int i2 = 0;
            for (Object el : newsList) {
                int index = i2 + 1;
                // The counter goes negative only after wrapping past Integer.MAX_VALUE, and in
                // that case throwIndexOverflow stops the loop.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NewsModel newsModel = (NewsModel) el;
                // == binds before |, so the result is the onItemClick changed bit ORed with the
                // per-item model check, and changed(newsModel) always runs. A changed callback
                // gives 32 after masking with 0x70 and recreates every handler; an unchanged one
                // gives 16.
                boolean changed3 = ($dirty & 0x70) == 32 | __restartGroup.changed(newsModel);
                Object cachedExpr = __restartGroup.rememberedValue();
                if (changed3 || cachedExpr == ComposerEmpty.EMPTY) {
                    cachedExpr = new NewsClickHandler(onItemClick, newsModel, 1);
                    __restartGroup.updateRememberedValue(cachedExpr);
                }
                // Each item is called with no modifier and zero flags, so its own change checks
                // decide whether it redraws.
                NewsArticleItem(newsModel, (Function0) cachedExpr, null, __restartGroup, 0);
                // Divider between items, none after the last one
                if (i2 < CollectionsIndex.lastIndex(newsList)) {
                    // Separate keys for the divider and no-divider branches let the composer tell
                    // the two shapes apart. For three articles, dividers follow items 0 and 1. An
                    // empty list skips the loop and leaves the column empty.
                    __restartGroup.startReplaceGroup(-793348881);
                    AlignmentHorizontal componentCenter2 = ComposeUi.centerAlignment;
                    Dividers.horizontal(null, 1, ((AppColors) __restartGroup.consume(ColorLocals.colors)).outline, __restartGroup, 48, 1);
                    __restartGroup.end(false);
                } else {
                    __restartGroup.startReplaceGroup(-793197570);
                    __restartGroup.end(false);
                }
                i2 = index;
            }
            // Closes the loop's replace group, then the column node.
            __restartGroup.end(false);
            __restartGroup.end(true);
            AlignmentHorizontal componentCenter3 = ComposeUi.centerAlignment;
            modifier3 = companion;
        } else {
            __restartGroup.skipToGroupEnd();
            modifier3 = modifier;
        }
        RestartScope u = __restartGroup.endRestartGroup();
        if (u == null) {
            return;
        }
        // The restart lambda uses tag 13 with the flags, the list, the callback and the chosen
        // modifier.
        u.updateScope = new LambdaDispatcher4(i, 13, newsList, onItemClick, modifier3);
    }
}
