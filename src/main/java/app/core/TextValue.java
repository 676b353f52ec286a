package app.core;

import c.k68;
import app.core.ay4;
import app.core.ay7;
import app.core.b41;
import app.core.bt7;
import app.core.ci6;
import app.core.dy4;
import app.core.e63;
import app.core.eu2;
import app.core.gv0;
import app.core.hj7;
import app.core.hu7;
import app.core.hv0;
import app.core.jp5;
import app.core.kx7;
import app.core.l21;
import app.core.n21;
import app.core.nh0;
import app.core.o51;
import app.core.pu0;
import app.core.ql5;
import app.core.rq;
import app.core.ru0;
import app.core.sm7;
import app.core.t21;
import kotlin.jvm.functions.Function1;
import app.core.ul;
import app.core.w21;
import app.core.w78;
import app.core.wh7;
import app.core.wt2;
import app.core.x71;
import app.core.x78;
import kotlin.jvm.functions.Function2;
import app.core.xy7;
import app.core.y74;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class TextValue {

    public static final Regex strongOpenPattern;
    public static final Regex strongClosePattern;
    public static final Regex emOpenPattern;
    public static final Regex emClosePattern;
    public static final Regex underlineOpenPattern;
    public static final Regex underlineClosePattern;
    public static final Regex headingOpenPattern;
    public static final Regex headingClosePattern;
    public static final Regex lineBreakPattern;
    public static final Regex paragraphClosePattern;
    public static final Regex tagPattern;
    public static final Regex bracketPrefixPattern;
    public static final Regex bangPattern;
    public static final Regex tagEndPattern;
    public static final Regex listTagPattern;
    public static final Object entities;
    public static final Regex anchorPattern;
    public static final Regex bulletDashPattern;
    public static final Regex bulletNumberPattern;
    public static final Regex bulletNewlinePattern;
    public static final Regex bulletParagraphPattern;
    public static final Regex emptyBulletPattern;
    public static final Regex numberedNewlinePattern;
    public static final Regex numberedParagraphPattern;

    public static final Regex linkPattern = new Regex("(https?://[^\\s<>\"']+)|(www\\.[\\w][\\w.\\-/]*[\\w./])|([\\w.+-]+@[\\w.-]+\\.\\w{2,})|(\\+?\\d[\\d\\s\\-()]{4,}\\d)");
    public static final Regex entityPattern = new Regex("&#(\\d+);|&#x([0-9a-fA-F]+);");
    public static final Regex tripleNewlinePattern = new Regex("\n{3,}");
    public static final Regex doubleSpacePattern = new Regex(" {2,}");
    public static final Regex nbspPattern = new Regex("[\u00A0\u200B]+");
    public static final Regex blankLinePattern = new Regex("\\n[ \\t\\u00A0]+\\n");


    static {
        strongClosePattern = new Regex("</strong>|</b>", RegexOption.IGNORE_CASE);
        strongOpenPattern = new Regex("<strong[^>]*>|<b(?:\\s[^>]*)?>", RegexOption.IGNORE_CASE);
        emOpenPattern = new Regex("<em[^>]*>|<i[^>]*>", RegexOption.IGNORE_CASE);
        emClosePattern = new Regex("</em>|</i>", RegexOption.IGNORE_CASE);
        underlineOpenPattern = new Regex("<u[^>]*>", RegexOption.IGNORE_CASE);
        underlineClosePattern = new Regex("</u>", RegexOption.IGNORE_CASE);

        headingOpenPattern = new Regex("<h[1-6][^>]*>", RegexOption.IGNORE_CASE);
        headingClosePattern = new Regex("</h[1-6]>", RegexOption.IGNORE_CASE);
        lineBreakPattern = new Regex("<br\\s*/?>", RegexOption.IGNORE_CASE);
        paragraphClosePattern = new Regex("</p>", RegexOption.IGNORE_CASE);
        tagPattern = new Regex("<[^>]*>");

        bracketPrefixPattern = new Regex("\\w*\\]:[a-zA-Z\\-]+");
        bangPattern = new Regex("![a-zA-Z][a-zA-Z0-9\\-]*");
        tagEndPattern = new Regex("[\"']?>");            // leftover chars ending at '>'

        listTagPattern = new Regex("<ol[^>]*>|</ol>|<ul[^>]*>|</ul>|<li[^>]*>|</li>", RegexOption.IGNORE_CASE);

        entities = HtmlUtils.entityMap;

        anchorPattern = new Regex("<a\\s[^>]*href\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>([\\s\\S]*?)</a>", RegexOption.IGNORE_CASE);

        bulletDashPattern = new Regex("• \\s*[-–—]\\s*");
        bulletNumberPattern = new Regex("• \\s*(?=\\d+\\.\\s)");
        bulletNewlinePattern = new Regex("•[ \\t]*\\n+\\s*");
        bulletParagraphPattern = new Regex("\\n{2,}(?=[ \\t\\u2003]*• )");
        emptyBulletPattern = new Regex("• [ \\t]*(?=\\n|$)");
        numberedNewlinePattern = new Regex("(\\d+\\.)[ \\t]*\\n+\\s*");
        numberedParagraphPattern = new Regex("\\n{2,}(?=[ \\t\\u2003]*\\d+\\. )");
    }

    public static final void HtmlText(String html,
                                      dy4 modifier,
                                      xy7 style,
                                      long color,
                                      n21 composer,
                                      int changed,
                                      int defaults) {

        int dirty;
        int i = changed;

        t21 composerImpl = (t21) composer;

        composerImpl.h0(2031338172);
        dirty = i | (composerImpl.f(html) ? 4 : 2);

        dy4 effectiveModifier;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
            effectiveModifier = modifier;
        } else if ((i & 0x30) == 0) {
            effectiveModifier = modifier;
            dirty |= composerImpl.f(effectiveModifier) ? 0x20 : 0x10;
        } else {
            effectiveModifier = modifier;
        }

        xy7 effectiveStyle;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
            effectiveStyle = style;
        } else {
            effectiveStyle = style;
            dirty |= composerImpl.f(effectiveStyle) ? 0x100 : 0x80;
        }

        long effectiveColor = color;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.e(effectiveColor) ? 0x800 : 0x400;
        }
        dirty |= 0x6000;

        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            if ((defaults & 2) != 0) {
                effectiveModifier = ay4.b;
            }
            if ((defaults & 4) != 0) {
                effectiveStyle = null;
            }
            if ((defaults & 8) != 0) {
                effectiveColor = ru0.i;
            }
            jp5 alignmentHorizontal = w21.a_4;

            long linkColor = ((gv0) composerImpl.j(hv0.a)).a;

            ul eventSubscriptionState = (ul) composerImpl.j(b41.r);
            xy7 resolvedTextStyle;
            if (effectiveStyle == null) {
                composerImpl.f0(-2094125786);
                resolvedTextStyle = ((w78) composerImpl.j(x78.a)).k;
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2094126840);
                composerImpl.q(false);
                resolvedTextStyle = effectiveStyle;
            }

            long resolvedColor;
            if (ru0.c(effectiveColor, ru0.i)) {
                composerImpl.f0(-2094123069);
                resolvedColor = ((ru0) composerImpl.j(x71.a)).a;
                composerImpl.q(false);
            } else {
                composerImpl.f0(-2094122655);
                composerImpl.q(false);
                resolvedColor = effectiveColor;
            }

            boolean subscriptionChanged = composerImpl.h(eventSubscriptionState);
            Object actionHandlerCachedValue = composerImpl.R();

            e63 emptyValue = l21.a;
            if (subscriptionChanged || actionHandlerCachedValue == emptyValue) {
                actionHandlerCachedValue = new SubscriptionCallback(eventSubscriptionState, 3);
                composerImpl.q0(actionHandlerCachedValue);
            }
            Function1 actionHandler = (Function1) actionHandlerCachedValue;

            rq transformed = new rq("", null, 2, null);

            boolean invalidParser = (dirty & 0xe) == 4 | composerImpl.e(linkColor) | composerImpl.f(actionHandler);
            Object parser = composerImpl.R();
            if (invalidParser || parser == emptyValue) {
                TextLambda textLambda = new TextLambda(html, linkColor, actionHandler, null);
                composerImpl.q0(textLambda);
                parser = textLambda;
            }

            hj7 htmlParserState = ql5.b0(transformed, html, (Function2) parser, composerImpl, dirty << 3 & 0x70 | 6);

            boolean plainText = ((CharSequence) htmlParserState.getValue()).length() > 0 || html.length() == 0;
            if (!plainText) {
                composerImpl.f0(-492638298);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-492836450);
                rq annotatedText = (rq) htmlParserState.getValue();
                int alignment = bt7.g;
                kx7.c(annotatedText, effectiveModifier, resolvedColor, 0L, 0L, new bt7(alignment), 0L, 0, false, 0, 0,
                        null, null, resolvedTextStyle, composerImpl, dirty & 0x70, 0, 130552);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        ci6 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HtmlTextUpdate(html, effectiveModifier, effectiveStyle, effectiveColor, i, defaults);
        }
    }

    public static final void collectUnmatched(ArrayList markers,
                                              LinkedHashSet unmatched, char openChar, char closeChar) {
        ArrayList stack = new ArrayList<>();
        int size = markers.size();
        for (int index = 0; index < size; index++) {
            char ch = (Character) ((k68) markers.get(index)).r;
            if (ch == openChar) {
                stack.add(Integer.valueOf(index));
            } else if (ch == closeChar) {
                if (!stack.isEmpty()) {
                    stack.remove(CollectionsKt.getLastIndex(stack));
                } else {
                    unmatched.add(((k68) markers.get(index)).e);
                }
            }
        }
        Iterator iterator = stack.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int index = ((Number) next).intValue();
            unmatched.add(((k68) markers.get(index)).e);
        }
    }


    public static final String unescape(String text) {
        Object entityMap = HtmlUtils.entityMap;
        return HtmlUtils.decodeEntities(text);
    }

    public static final rq parseHtml(String html, ru0 linkColor, Function1 onLinkClick) {
        String processedHtml;
        Map map = (Map) entities;
        processedHtml = html;

        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry pair = (Map.Entry) iterator.next();
            String entity = (String) pair.getKey();
            String replacement = (String) pair.getValue();

            processedHtml = StringsKt.replace(processedHtml, entity, replacement, false);
        }
        ReplacementLambda replacementLambda = new ReplacementLambda(7);

        String afterQuotes = entityPattern.replace(processedHtml, replacementLambda);

        String preserveSpacing = nbspPattern.replace(afterQuotes, " ");

        String afterReduceSpaces;
        StringBuilder preformattedDepth = new StringBuilder();
        ArrayList orderedStack = new ArrayList();
        Regex regex = listTagPattern;

        Iterator listMatches = regex.findAll(preserveSpacing, 0).iterator();

        int listLastIndex = 0;

        while (listMatches.hasNext()) {
            MatchResult match = (MatchResult) listMatches.next();
            String lower = match.getValue().toLowerCase(Locale.ROOT);
            int start = match.getRange().getFirst();
            if (start > listLastIndex) {
                preformattedDepth.append(preserveSpacing, listLastIndex, start);
            }

            if (StringsKt.startsWith(lower, "<ol", false)) {
                orderedStack.add(new ListItem(true, 0, 2, null));
                preformattedDepth.append("\n");

            } else if (lower.equals("</ol>")) {
                if (!orderedStack.isEmpty()) {
                    orderedStack.remove(CollectionsKt.getLastIndex(orderedStack));
                }
                preformattedDepth.append("\n");

            } else if (StringsKt.startsWith(lower, "<ul", false)) {
                // A <ul> is numbered when another list opens before it closes
                int nestedCheck = match.getRange().getLast() + 1;
                boolean isNested = false;
                while (nestedCheck < preserveSpacing.length()) {
                    MatchResult nestedMatch = regex.find(preserveSpacing, nestedCheck);
                    if (nestedMatch == null) {
                        break;
                    }

                    String nestedMatchLower = nestedMatch.getValue().toLowerCase(Locale.ROOT);
                    if (StringsKt.startsWith(nestedMatchLower, "<ul", false) || StringsKt.startsWith(nestedMatchLower, "<ol", false)) {
                        isNested = true;
                        break;
                    }

                    if (nestedMatchLower.equals("</ul>") || nestedMatchLower.equals("</ol>")) {
                        break;
                    }

                    nestedCheck = nestedMatch.getRange().getLast() + 1;
                }

                orderedStack.add(new ListItem(isNested, 0, 2, null));
                preformattedDepth.append("\n");

            } else if (lower.equals("</ul>")) {
                if (!orderedStack.isEmpty()) {
                    orderedStack.remove(CollectionsKt.getLastIndex(orderedStack));
                }
                preformattedDepth.append("\n");

            } else {
                if (StringsKt.startsWith(lower, "<li", false)) {
                    int indentLevel = orderedStack.size() - 1;
                    if (indentLevel < 0) {
                        indentLevel = 0;
                    }
                    String indentPrefix = StringsKt.repeat("\u2003\u2003", indentLevel);
                    if (!orderedStack.isEmpty()) {
                        ListItem parent = (ListItem) CollectionsKt.last(orderedStack);

                        if (parent.ordered) {
                            parent.counter++;
                            preformattedDepth.append(indentPrefix + parent.counter + ". ");

                        } else {
                            preformattedDepth.append(indentPrefix + "\u2022 ");

                        }
                    } else {
                        preformattedDepth.append("\u2022 ");

                    }

                } else if (lower.equals("</li>")) {
                    preformattedDepth.append("\n");
                }
            }
            listLastIndex = match.getRange().getLast() + 1;
        }
        if (listLastIndex < preserveSpacing.length()) {
            preformattedDepth.append(preserveSpacing, listLastIndex, preserveSpacing.length());
        }
        afterReduceSpaces = preformattedDepth.toString();

        String listProcessed = anchorPattern.replace(bulletDashPattern.replace(afterReduceSpaces, "• "),
                new ReplacementLambda(8));

        // Style tags become a U+0001 char followed by an upper-case (open) or lower-case (close) letter
        String afterBoldOpen = strongOpenPattern.replace(listProcessed, "\u0001B");
        String afterBoldClose = strongClosePattern.replace(afterBoldOpen, "\u0001b");

        String afterItalicOpen = emOpenPattern.replace(afterBoldClose, "\u0001I");
        String afterItalicClose = emClosePattern.replace(afterItalicOpen, "\u0001i");

        String afterUnderlineOpen = underlineOpenPattern.replace(afterItalicClose, "\u0001U");
        String afterUnderlineClose = underlineClosePattern.replace(afterUnderlineOpen, "\u0001u");

        String afterHeadingOpen = headingOpenPattern.replace(afterUnderlineClose, "\u0001B");
        String afterHeadingClose = headingClosePattern.replace(afterHeadingOpen, "\u0001b\n\n");

        String afterLineBreaks = lineBreakPattern.replace(afterHeadingClose, "\n");
        String afterParagraphs = paragraphClosePattern.replace(afterLineBreaks, "\n\n");

        String withoutTags = tagPattern.replace(afterParagraphs, "");


        String normalized = bulletNewlinePattern.replace(withoutTags, "• ");
        String normalized2 = bulletDashPattern.replace(numberedNewlinePattern.replace(normalized, "$1 "), "• ");
        String cleanedNumbers = bulletNumberPattern.replace(normalized2, "");
        String cleanedEmpty = emptyBulletPattern.replace(cleanedNumbers, "");

        String cleanedPrefixes = bracketPrefixPattern.replace(cleanedEmpty, "");
        String cleanedBangRefs = bangPattern.replace(cleanedPrefixes, "");
        String cleanedLeftovers = tagEndPattern.replace(cleanedBangRefs, "");

        Integer markerLength = 2;
        ArrayList markers = new ArrayList();
        int i = 0;
        while (i < cleanedLeftovers.length()) {
            k68 triple;
            if (StringsKt.startsWith(cleanedLeftovers, "\u0001B", i, false)) {
                triple = new k68(i, markerLength, 'B');
            } else if (StringsKt.startsWith(cleanedLeftovers, "\u0001b", i, false)) {
                triple = new k68(i, markerLength, 'b');
            } else if (StringsKt.startsWith(cleanedLeftovers, "\u0001I", i, false)) {
                triple = new k68(i, markerLength, 'I');
            } else if (StringsKt.startsWith(cleanedLeftovers, "\u0001i", i, false)) {
                triple = new k68(i, markerLength, 'i');
            } else if (StringsKt.startsWith(cleanedLeftovers, "\u0001U", i, false)) {
                triple = new k68(i, markerLength, 'U');
            } else if (StringsKt.startsWith(cleanedLeftovers, "\u0001u", i, false)) {
                triple = new k68(i, markerLength, 'u');
            } else {
                triple = null;
            }
            if (triple != null) {
                markers.add(triple);
                i += ((Number) triple.q).intValue();
            } else {
                i++;
            }
        }
        if (!markers.isEmpty()) {
            LinkedHashSet unmatched = new LinkedHashSet();

            collectUnmatched(markers, unmatched, 'B', 'b');
            collectUnmatched(markers, unmatched, 'I', 'i');
            collectUnmatched(markers, unmatched, 'U', 'u');
            if (!unmatched.isEmpty()) {
                // Drop markers that have no matching counterpart
                StringBuilder builder = new StringBuilder(cleanedLeftovers.length());
                int pos = 0;
                int markerCursor = 0;
                while (pos < cleanedLeftovers.length()) {
                    if (markerCursor < markers.size()
                            && ((Number) ((k68) markers.get(markerCursor)).e).intValue() == pos) {
                        k68 marker = (k68) markers.get(markerCursor);
                        int markerStart = ((Number) marker.e).intValue();
                        int markerSize = ((Number) marker.q).intValue();
                        if (!unmatched.contains(markerStart)) {
                            builder.append(cleanedLeftovers, pos, pos + markerSize);
                        }
                        pos += markerSize;
                        markerCursor++;
                    } else {
                        builder.append(cleanedLeftovers.charAt(pos));
                        pos++;
                    }
                }
                cleanedLeftovers = builder.toString();
            }
        }

        String p4 = blankLinePattern.replace(cleanedLeftovers, "\n\n");
        String replaced = tripleNewlinePattern.replace(p4, "\n\n");
        String collapsed = bulletParagraphPattern.replace(replaced, "\n");
        String reducedIndent = numberedParagraphPattern.replace(collapsed, "\n");

        String cleaned = doubleSpacePattern.replace(reducedIndent, " ");

        List lines = SequencesKt.toList(StringsKt.lineSequence(cleaned));

        ReplacementLambda transform = new ReplacementLambda(9);
        String joined = pu0.L(lines, "\n", null, null, transform, 30);
        int start = 0;

        // Trim whitespace-like chars from both ends, but never a marker char
        int lastIndex = joined.length() - 1;
        boolean reversed = false;
        while (start <= lastIndex) {
            int index = reversed ? lastIndex : start;

            char c = joined.charAt(index);
            boolean invisibleChar = c != '\u0001'
                    && (Intrinsics.compare(c, 32) <= 0 ||
                            c == '\u00A0' ||
                            c == '\u200B' ||
                            c == '\uFEFF');

            if (!reversed) {
                if (!invisibleChar) {
                    reversed = true;
                } else {
                    start++;
                }
            } else if (!invisibleChar) {
                break;
            } else {
                lastIndex--;
            }
        }

        String cleaned2 = joined.subSequence(start, lastIndex + 1).toString();
        boolean applyBold = false;
        boolean applyItalic = false;
        boolean applyUnderline = false;
        rq.a annotatedBuilder = new rq.a(0, 1, null);

        List markerStrings = ArraysKt.asList(new String[]{"\u0001B", "\u0001b", "\u0001I", "\u0001i", "\u0001U", "\u0001u", "\u0001L", "\u0001l"});
        int cursor = 0;
        while (cursor < cleaned2.length()) {
            if (StringsKt.startsWith(cleaned2, "\u0001B", cursor, false)) {
                applyBold = true;
                cursor += 2;
            } else if (StringsKt.startsWith(cleaned2, "\u0001b", cursor, false)) {
                applyBold = false;
                cursor += 2;
            } else if (StringsKt.startsWith(cleaned2, "\u0001I", cursor, false)) {
                applyItalic = true;
                cursor += 2;
            } else if (StringsKt.startsWith(cleaned2, "\u0001i", cursor, false)) {
                applyItalic = false;
                cursor += 2;
            } else if (StringsKt.startsWith(cleaned2, "\u0001U", cursor, false)) {
                applyUnderline = true;
                cursor += 2;
            } else if (StringsKt.startsWith(cleaned2, "\u0001u", cursor, false)) {
                applyUnderline = false;
                cursor += 2;
            } else if (StringsKt.startsWith(cleaned2, "\u0001L", cursor, false)) {
                // Link marker: L url M text l
                int linkContentStart = cursor + 2;
                int linkDividerIndex = sm7.E(cleaned2, "\u0001M", linkContentStart, false, 4);
                if (linkDividerIndex == -1) {
                    cursor = linkContentStart;
                } else {
                    String linkUrl = cleaned2.substring(linkContentStart, linkDividerIndex);
                    int linkTextStart = linkDividerIndex + 2;
                    int linkCloseIndex = sm7.E(cleaned2, "\u0001l", linkTextStart, false, 4);
                    if (linkCloseIndex == -1) {
                        cursor = linkTextStart;
                    } else {
                        String linkDisplayText = cleaned2.substring(linkTextStart, linkCloseIndex);
                        long annotatedColor = linkColor != null ? linkColor.a : o51.d(4279923688L);
                        wh7 linkSpanStyle = new wh7(annotatedColor,
                                0L, null, null, null, null,
                                null, 0L, null, null,
                                null, 0L, hu7.d,
                                null, null, null, 61438, null);
                        y74.b linkAnnotation;
                        if (onLinkClick != null) {
                            linkAnnotation = new y74.b(linkUrl,
                                    new ay7(linkSpanStyle, null, null, null, 14, null),
                                    new LinkClickListener(onLinkClick, 0));
                        } else {
                            linkAnnotation = new y74.b(linkUrl,
                                    new ay7(linkSpanStyle, null, null, null, 14, null),
                                    null, 4, null);
                        }

                        int linkStart = annotatedBuilder.e(linkAnnotation);
                        try {
                            annotatedBuilder.c(linkDisplayText);
                        } finally {
                            annotatedBuilder.d(linkStart);
                        }
                        cursor = linkCloseIndex + 2;
                    }
                }
            } else {
                // Plain segment runs up to the next marker
                int segmentEnd;
                findEnd:
                for (segmentEnd = cursor + 1; segmentEnd < cleaned2.length(); segmentEnd++) {
                    for (Object other : markerStrings) {
                        if (StringsKt.startsWith(cleaned2, (String) other, segmentEnd, false)) {
                            break findEnd;
                        }
                    }
                }
                String raw = cleaned2.substring(cursor, segmentEnd);
                eu2 weight = applyBold ? eu2.z : null;
                wt2 fontStyle = applyItalic ? new wt2(wt2.c) : null;
                hu7 textDecoration = applyUnderline ? hu7.d : null;
                wh7 body = new wh7(0L,
                        0L,
                        weight, fontStyle, null, null,
                        null, 0L, null, null,
                        null, 0L, textDecoration, null,
                        null, null, 61427, null);
                boolean hasPlainStyling = applyBold || applyItalic || applyUnderline;
                List matches = SequencesKt.toList(linkPattern.findAll(raw, 0));

                if (matches.isEmpty()) {
                    if (hasPlainStyling) {
                        int plainStart = annotatedBuilder.f(body);
                        try {
                            annotatedBuilder.c(raw);
                        } finally {
                            annotatedBuilder.d(plainStart);
                        }
                    } else {
                        annotatedBuilder.c(raw);
                    }
                } else {
                    long matchLinkColor = linkColor != null ? linkColor.a : o51.d(4279923688L);
                    wh7 linkSpan = new wh7(matchLinkColor,
                            0L, null, null, null, null, null,
                            0L, null, null,
                            null, 0L, hu7.d, null,
                            null, null,
                            61438,
                            null);
                    int lastHttpMatchEnd = 0;
                    for (Object element : matches) {
                        MatchResult match2 = (MatchResult) element;
                        if (match2.getRange().getFirst() > lastHttpMatchEnd) {
                            String appendSegment = raw.substring(lastHttpMatchEnd, match2.getRange().getFirst());
                            if (hasPlainStyling) {
                                int plainStart2 = annotatedBuilder.f(body);
                                try {
                                    annotatedBuilder.c(appendSegment);
                                } finally {
                                    annotatedBuilder.d(plainStart2);
                                }
                            } else {
                                annotatedBuilder.c(appendSegment);
                            }
                        }
                        String matchedText = match2.getValue();
                        List groupValues = match2.getGroupValues();

                        String url;
                        if (((CharSequence) groupValues.get(1)).length() > 0) {
                            url = matchedText;
                        } else if (((CharSequence) groupValues.get(2)).length() > 0) {
                            url = "https://".concat(matchedText);
                        } else if (((CharSequence) groupValues.get(3)).length() > 0) {
                            url = "mailto:".concat(matchedText);
                        } else if (((CharSequence) groupValues.get(4)).length() > 0) {
                            // Phone numbers keep only digits and '+'
                            StringBuilder digits = new StringBuilder();
                            int length = matchedText.length();
                            for (int k = 0; k < length; k++) {
                                char ch = matchedText.charAt(k);
                                if (Character.isDigit(ch) || ch == '+') {
                                    digits.append(ch);
                                }
                            }
                            url = nh0.t("tel:", digits.toString());
                        } else {
                            url = matchedText;
                        }

                        y74.b loopAnnotation;
                        if (onLinkClick != null) {
                            loopAnnotation = new y74.b(url,
                                    new ay7(linkSpan, null, null, null, 14, null),
                                    new LinkClickListener(onLinkClick, 1));
                        } else {
                            loopAnnotation = new y74.b(url,
                                    new ay7(linkSpan, null, null, null, 14, null),
                                    null, 4, null);
                        }

                        int loopLinkStart = annotatedBuilder.e(loopAnnotation);
                        try {
                            annotatedBuilder.c(matchedText);
                        } finally {
                            annotatedBuilder.d(loopLinkStart);
                        }
                        lastHttpMatchEnd = match2.getRange().getLast() + 1;
                    }
                    if (lastHttpMatchEnd < raw.length()) {
                        String remaining = raw.substring(lastHttpMatchEnd);
                        if (hasPlainStyling) {
                            int plainStart3 = annotatedBuilder.f(body);
                            try {
                                annotatedBuilder.c(remaining);
                            } finally {
                                annotatedBuilder.d(plainStart3);
                            }
                        } else {
                            annotatedBuilder.c(remaining);
                        }
                    }
                }
                cursor = segmentEnd;
            }
        }
        return annotatedBuilder.g();
    }
}
