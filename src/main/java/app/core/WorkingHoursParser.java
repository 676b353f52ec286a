/*
 * Turns an HTML working-hours text into (day, hours) pairs and draws them in a tinted card with a
 * clock icon. ScheduleDisplay tries several sources in order. First come bold headings, each
 * followed by its text. Next, the stripped text is split on runs of two or more whitespace
 * characters and each part is parsed. Then it tries a split just before a Friday name, then the
 * whole text as one parsed entry. Last, the whole text is shown under the __WORKING_HOURS__
 * marker. Each pair is drawn by WorkingHoursRow, which replaces that marker with a localized
 * label. parseHoursEntry cuts a line at its first time and moves a preceding from-style word into
 * the hours.
 */
package app.core;

import kotlin.Pair;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.sequences.SequencesKt;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class WorkingHoursParser {
    /**
     * Matches one or two digits, then h or a colon, then two digits, such as 9h30 or 17:00.
     * parseHoursEntry splits a line at its first match.
     */
    public static final Regex timePattern = new Regex("\\d{1,2}[h:]\\d{2}");
    /**
     * Matches any tag. Tags are replaced with a space or removed when text is cleaned.
     */
    public static final Regex tagPattern = new Regex("<[^>]*>");
    /**
     * Captures the inner text of a strong or b element, case-insensitively and non-greedily, so
     * each heading gets its own match. Because the dot does not match line breaks here, a heading
     * that spans a newline is not found.
     */
    public static final Regex boldTagPattern = new Regex("<(?:strong|b)>(.*?)</(?:strong|b)>",
            RegexOption.IGNORE_CASE);

    /**
     * Words that can introduce a time. The comparison is case-sensitive and includes the trailing
     * space, and only the first entry that ends the day part counts.
     */
    public static final List fromPrefixes = CollectionsKt.listOf(new String[]{"From ", "from ", "\u0645\u0646 ",
            "de ", "\u0633\u06d2 ", "\u0635\u0628\u062d "});
    /**
     * Names tried in list order when splitting the text into a part before Friday and a Friday
     * part.
     */
    public static final List fridayNames = CollectionsKt.listOf(new String[]{"Friday", "Vendredi",
            "\u062c\u0645\u0639\u06c1", "\u0627\u0644\u062c\u0645\u0639\u0629",
            "\u064a\u0648\u0645 \u0627\u0644\u062c\u0645\u0639\u0629"});

    /**
     * Draws a full-width column with the day in the title style at strong weight and the hours
     * below it in the caption style.
     */
    public static final void WorkingHoursRow(String day, String hours, UiModifier modifier, ComposerApi composer,
            int i) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1469525320);
        // day uses bits 4/2 and hours uses 32/16; 0x180 fills the modifier slot.
        int dirty = i | (runtime.changed(day) ? 4 : 2) | (runtime.changed(hours) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // 0x93 selects bit 0 and the unchanged bits 2, 16 and 128, and 146 is that mask without
        // bit 0.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignmentValue defaultAlignment = AlignmentHorizontal.DEFAULT;
            ScreenContext screenContext = ScreenContexts.current(runtime);
            // The marker produced by ScheduleDisplay's last fallback is swapped for the localized
            // working-hours label.
            String dayName = Intrinsics.areEqual(day, "__WORKING_HOURS__")
                    ? screenContext.strings.contactInfo.workingHoursLabel : day;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentCompanions.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, Alignments.START, runtime, 0);
            long hash = runtime.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = runtime.currentLocalMap();
            UiModifier materialized = RuntimeChecks.materializeModifier(runtime, fillWidth);
            UiNodeCompanions.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            if (runtime.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(runtime, UiNodeSetters.SET_LOCALS, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, runtime, keyHash, setKeyHash);
            }
            NodeUpdater.set(runtime, UiNodeSetters.SET_MODIFIER, materialized);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyling titleStyle = ((TypographySet) runtime.consume(typographyLocal)).title;
            TextWeight.COMPANION.getClass();
            TextWeight weight = TextWeight.STRONG;
            CompositionLocalKey colorLocal = ColorSchemeLocals.LOCAL;
            TextComponents.text(dayName, null, ((AppColorScheme) runtime.consume(colorLocal)).titleText, 0L, weight,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, runtime, 196608, 0, 65498);
            TextStyling captionStyle = ((TypographySet) runtime.consume(typographyLocal)).caption;
            // dirty >> 3 & 0xe moves hours' bits into the text's first slot, so 32 becomes 4 and
            // 16 becomes 2.
            TextComponents.text(hours, null, ((AppColorScheme) runtime.consume(colorLocal)).bodyText, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, captionStyle, runtime, dirty >> 3 & 0xe, 0, 65530);
            runtime.endGroup(true);
            usedModifier = companion;
        } else {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartAction(day, hours, usedModifier, i, 2);
        }
    }

    /**
     * The html is parsed again every time the body executes, because nothing is remembered. The
     * body reruns when html changes.
     */
    public static final void ScheduleDisplay(String html, UiModifier modifier, ComposerApi composer, int i) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1655629857);
        // The applier is read once here and checked before each of the four nodes below is
        // emitted.
        ComposerNode applier = runtime.applier;
        int dirty = i | (runtime.changed(html) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignmentValue defaultAlignment = AlignmentHorizontal.DEFAULT;
            // All bold matches are collected up front so that each section can end where the next
            // heading starts.
            List boldMatches = SequencesKt.toList(boldTagPattern.findAll(html, 0));
            boolean noBold = boldMatches.isEmpty();
            Regex tags = tagPattern;
            // entries starts as the empty list. Each later fallback replaces it only if it
            // produces something.
            Object entries = EmptyList.INSTANCE;
            Object parsed;
            ArrayList collected;
            if (noBold) {
                parsed = entries;
            } else {
                // Each bold heading titles the text that follows it up to the next heading.
                collected = new ArrayList<>();
                parsed = collected;
                int size = ((Collection) boldMatches).size();
                int index = 0;
                while (index < size) {
                    String title = StringsKt.trim(tags.replace((CharSequence) ((MatchResult) boldMatches
                            .get(index)).getGroupValues().get(1), "")).toString();
                    // The section starts just after this heading's closing tag.
                    int start = ((MatchResult) boldMatches.get(index)).getRange().getLast() + 1;
                    index++;
                    // The section ends at the next heading's first index, or at the end of html
                    // for the last heading. For example, <b>Mon</b> 8h00 - 16h00 <b>Fri</b> 8h00 -
                    // 12h00 yields (Mon, 8h00 - 16h00) and (Fri, 8h00 - 12h00).
                    String section = html.substring(start, index < boldMatches.size()
                            ? ((MatchResult) boldMatches.get(index)).getRange().getFirst() : html.length());
                    Intrinsics.checkNotNullExpressionValue(section, "substring(...)");
                    // Tags become a space rather than nothing, so words on both sides of a tag
                    // stay apart.
                    String stripped = tags.replace(section, " ");
                    String body = StringsKt.trim(new Regex("\\s+").replace(stripped, " ")).toString();
                    // Blank titles or bodies are dropped, so headings can exist and still leave
                    // the list empty. An empty list sends control to the fallbacks.
                    if (!StringsKt.isBlank(title) && !StringsKt.isBlank(body)) {
                        collected.add(new Pair(title, body));
                    }
                }
            }
            resolve: {
                if (((Collection) parsed).isEmpty()) {
                    // stripped keeps the original whitespace runs for splitting, while text has
                    // them collapsed to single spaces.
                    String stripped = tags.replace(html, " ");
                    String text = StringsKt.trim(new Regex("\\s+").replace(stripped, " ")).toString();
                    // Runs of two or more whitespace characters act as line breaks. For example,
                    // Mon 9h00 <br> Fri 8h00 becomes Mon 9h00, three spaces, Fri 8h00, which
                    // splits into two parts. A tag written without spaces around it becomes a
                    // single space and does not split.
                    Iterable parts = (Iterable) new Regex("\\s{2,}").split(stripped, 0);
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Needs at least two parts. Parts that fail to parse are skipped, and if none
                    // parse, control falls through to the Friday split.
                    if (nonBlankParts.size() > 1) {
                        collected = new ArrayList<>();
                        parsed = collected;
                        int size = nonBlankParts.size();
                        int index = 0;
                        while (index < size) {
                            Object part = nonBlankParts.get(index);
                            index++;
                            Pair entry = parseHoursEntry(StringsKt.trim(
                                    new Regex("\\s+").replace((String) part, " ")).toString());
                            if (entry != null) {
                                collected.add(entry);
                            }
                        }
                        if (!collected.isEmpty()) {
                            entries = parsed;
                            // The labeled break skips the Friday split and the whole-text
                            // fallback.
                            break resolve;
                        }
                    }
                    // Split weekday hours from Friday hours when the text names Friday mid-way.
                    for (String name : (List<String>) fridayNames) {
                        int fridayIdx = StringChecks.indexOf(text, name, 0, false, 6);
                        // The name must be found, must not start the text, and must follow a
                        // space. Otherwise the next name is tried.
                        if (fridayIdx <= 0 || fridayIdx <= 0 || text.charAt(fridayIdx - 1) != ' ') {
                            continue;
                        }
                        String before = text.substring(0, fridayIdx);
                        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                        String thuSatPart = StringsKt.trim(before).toString();
                        String after = text.substring(fridayIdx);
                        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                        String fridayPart = StringsKt.trim(after).toString();
                        ArrayList pair = new ArrayList<>();
                        Pair thuSat = parseHoursEntry(thuSatPart);
                        if (thuSat != null) {
                            pair.add(thuSat);
                        }
                        Pair friday = parseHoursEntry(fridayPart);
                        if (friday != null) {
                            pair.add(friday);
                        }
                        // A split is accepted only when both halves parse, and the first name that
                        // works wins.
                        if (pair.size() == 2) {
                            entries = pair;
                            break;
                        }
                    }
                    // Example: Open daily has no time, so the result is (__WORKING_HOURS__, Open
                    // daily).
                    if (((Collection) entries).isEmpty()) {
                        Pair fallbackResult = parseHoursEntry(text);
                        if (fallbackResult != null) {
                            parsed = CollectionsKt.listOf(fallbackResult);
                        } else {
                            parsed = CollectionsKt.listOf(new Pair("__WORKING_HOURS__", text));
                        }
                        entries = parsed;
                    }
                } else {
                    // When bold headings produced entries, none of the fallbacks run.
                    entries = parsed;
                }
            }
            HorizontalAlignmentValue afterParseAlignment = AlignmentHorizontal.DEFAULT;
            CompositionLocalKey colorLocal = ColorSchemeLocals.LOCAL;
            // The icon tint is the primary colour. The card background and the icon circle use
            // primary at 8% and 15% alpha.
            long iconTint = ((AppColorScheme) runtime.consume(colorLocal)).primary;
            usedModifier = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(usedModifier, 1.0F);
            long background = ColorValues.withAlpha(((AppColorScheme) runtime.consume(colorLocal)).primary, 0.08F);
            // The same value sets the card's corner radius and the spacer after the icon.
            float spacing = 14;
            DpCompanion dpCompanion = DpCompanions.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(fillWidth, background, ShapeFactory.roundedCorner(spacing)), 16);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentCompanions.INSTANCE.getClass();
            AlignmentTypes.Horizontal start = Alignments.START;
            // The nesting is a tinted column holding one row. The row holds a circular box with
            // the clock icon, a spacer, and a weighted column of entry rows spaced by 8.
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, runtime, 0);
            long hash = runtime.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalValueMap localMap = runtime.currentLocalMap();
            UiModifier materialized = RuntimeChecks.materializeModifier(runtime, cardModifier);
            UiNodeCompanions.INSTANCE.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Each node below repeats this check, the create-or-reuse step, and the four setter
            // updates.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(runtime, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, runtime, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(runtime, setModifier, materialized);
            AlignmentTypes.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.START, centerVertically, runtime, 48);
            long rowHash = runtime.compoundKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            LocalValueMap rowLocalMap = runtime.currentLocalMap();
            UiModifier rowMaterialized = RuntimeChecks.materializeModifier(runtime, usedModifier);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(runtime, setLocals, rowLocalMap);
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateKeyHash(rowKeyHash, runtime, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(runtime, setModifier, rowMaterialized);
            UiModifier iconBackground = androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.n(usedModifier, 40),
                    ColorValues.withAlpha(((AppColorScheme) runtime.consume(colorLocal)).primary, 0.15F),
                    ShapeFactory.CIRCLE);
            LayoutMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
            long boxHash = runtime.compoundKeyHash;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            LocalValueMap boxLocalMap = runtime.currentLocalMap();
            UiModifier boxMaterialized = RuntimeChecks.materializeModifier(runtime, iconBackground);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(runtime, setLocals, boxLocalMap);
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateKeyHash(boxKeyHash, runtime, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(runtime, setModifier, boxMaterialized);
            // The clock icon is built once and cached.
            VectorIcon icon = ScheduleIconCache.icon;
            if (icon == null) {
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96, null);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                ColorValues.COMPANION.getClass();
                long black = ColorValues.BLACK;
                SolidPaint outerFill = new SolidPaint(black, null);
                StrokeCaps.COMPANION.getClass();
                StrokeJoins.COMPANION.getClass();
                int join = StrokeJoins.DEFAULT_JOIN;
                // The first path holds two closed circles around (12,12) with radii 10 and 8 in a
                // 24 by 24 viewport.
                IconPathBuilder outline = ComposeUtils.startPath(11.99F, 2.0F);
                outline.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                outline.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                outline.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                outline.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                outline.close();
                outline.moveTo(12.0F, 20.0F);
                outline.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                outline.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                outline.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                outline.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                outline.close();
                VectorIcon.Builder.addPath(builder, outline.nodes, 0, outerFill, null, 1.0F, 0, join, 1.0F);
                SolidPaint handsFill = new SolidPaint(black, null);
                // The second path draws the clock hands as one closed polygon that starts at
                // (12.5,7).
                IconPathBuilder hands = new IconPathBuilder();
                hands.moveTo(12.5F, 7.0F);
                hands.horizontalLineTo(11.0F);
                hands.verticalLineToRelative(6.0F);
                hands.lineToRelative(5.25F, 3.15F);
                hands.lineToRelative(0.75F, -1.23F);
                hands.lineToRelative(-4.5F, -2.67F);
                hands.close();
                VectorIcon.Builder.addPath(builder, hands.nodes, 0, handsFill, null, 1.0F, 0, join, 1.0F);
                icon = builder.build();
                ScheduleIconCache.icon = icon;
            }
            IconComponents.icon(icon, null, androidx.compose.foundation.layout.d.n(usedModifier, 20), iconTint, runtime,
                    432, 0);
            runtime.endGroup(true);
            NodeUpdater.spacer(runtime, androidx.compose.foundation.layout.d.r(usedModifier, spacing));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the entries column take the row width that remains
            // after the icon box and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnPolicy entriesPolicy = ColumnPolicies.column(Arrangements.spacedBy(8), start, runtime, 6);
            long entriesHash = runtime.compoundKeyHash;
            int entriesKeyHash = (int) (entriesHash ^ entriesHash >>> 32);
            LocalValueMap entriesLocalMap = runtime.currentLocalMap();
            UiModifier entriesMaterialized = RuntimeChecks.materializeModifier(runtime, weightElement);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(factory);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setMeasurePolicy, entriesPolicy);
            NodeUpdater.set(runtime, setLocals, entriesLocalMap);
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), entriesKeyHash)) {
                ComposeUtils.updateKeyHash(entriesKeyHash, runtime, entriesKeyHash, setKeyHash);
            }
            NodeUpdater.set(runtime, setModifier, entriesMaterialized);
            runtime.startReplaceGroup(-163314663);
            // Emits one WorkingHoursRow per pair in list order, inside a replace group.
            for (Pair entry : (Iterable<Pair>) entries) {
                WorkingHoursRow((String) entry.getFirst(), (String) entry.getSecond(), null, runtime, 0);
            }
            // Closes the replace group, then the entries column, the row and the outer column, in
            // reverse order of opening.
            runtime.endGroup(false);
            runtime.endGroup(true);
            runtime.endGroup(true);
            runtime.endGroup(true);
            HorizontalAlignmentValue trailingAlignment = AlignmentHorizontal.DEFAULT;
        } else {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            // The action calls ScheduleDisplay again with the same html and the recorded modifier.
            scope.updateBlock = new TextRestartAction(html, usedModifier, i, 1);
        }
    }

    /**
     * Splits a line at its first time into (day, hours). Example: Monday - Thursday from 8h00 to
     * 16h00 matches 8h00, the from prefix moves the cut back five characters, and the result is
     * (Monday - Thursday, from 8h00 to 16h00).
     */
    public static final Pair parseHoursEntry(String text) {
        MatchResult mr = timePattern.find(text, 0);
        // Returns null when there is no time, or when the time starts the line and leaves no room
        // for a day.
        if (mr == null || mr.getRange().getFirst() <= 0) {
            return null;
        }
        int timeStart = mr.getRange().getFirst();
        String prefix = text.substring(0, timeStart);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
        Iterator<String> prefixes = ((List<String>) fromPrefixes).iterator();
        while (true) {
            if (!prefixes.hasNext()) {
                break;
            }
            String fromPrefix = prefixes.next();
            if (StringsKt.endsWith(prefix, fromPrefix, false)) {
                timeStart -= fromPrefix.length();
                break;
            }
        }
        String dayPart = text.substring(0, timeStart);
        Intrinsics.checkNotNullExpressionValue(dayPart, "substring(...)");
        String dayText = StringsKt.trim(dayPart).toString();
        String hoursPart = text.substring(timeStart);
        Intrinsics.checkNotNullExpressionValue(hoursPart, "substring(...)");
        String hoursText = StringsKt.trim(hoursPart).toString();
        // Both parts must be non-blank. For example, From 9h00 shifts the cut to 0, leaves the day
        // blank, and returns null.
        if (!StringsKt.isBlank(dayText) && !StringsKt.isBlank(hoursText)) {
            return new Pair(dayText, hoursText);
        }
        return null;
    }
}
