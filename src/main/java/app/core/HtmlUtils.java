package app.core;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

/**
 * Text cleanup for strings that may contain HTML: decodes named and numeric entities, and detects
 * values that carry no real content.
 */
public abstract class HtmlUtils {

    public static final Object entityMap;
    public static final Regex tagRegex;
    public static final Regex entityRegex;
    public static final Regex whitespaceRegex;
    public static final Set placeholderValues;
    public static final Regex numericEntityRegex;

    static {
        // Each key is replaced across the whole string, in the map's iteration order. "&quote;"
        // must be applied before "&quote", or a stray ';' is left behind, and "&amp;" goes last.
        entityMap = MapsKt.mapOf(
            new Pair("&nbsp;", " "),
            new Pair("&lt;", "<"), new Pair("&gt;", ">"),
            new Pair("&quot;", "\""), new Pair("&#39;", "'"),
            new Pair("&apos;", "'"), new Pair("&rsquo;", "\u2019"),
            new Pair("&lsquo;", "\u2018"), new Pair("&rdquo;", "\u201d"),
            new Pair("&ldquo;", "\u201c"), new Pair("&ndash;", "\u2013"),
            new Pair("&mdash;", "\u2014"), new Pair("&hellip;", "\u2026"),
            new Pair("&copy;", "\u00a9"), new Pair("&reg;", "\u00ae"),
            new Pair("&trade;", "\u2122"), new Pair("&quote;", "\""),
            new Pair("&quote", "\""), new Pair("&eacute;", "\u00e9"),
            new Pair("&egrave;", "\u00e8"), new Pair("&ecirc;", "\u00ea"),
            new Pair("&euml;", "\u00eb"), new Pair("&agrave;", "\u00e0"),
            new Pair("&acirc;", "\u00e2"), new Pair("&ocirc;", "\u00f4"),
            new Pair("&ugrave;", "\u00f9"), new Pair("&ucirc;", "\u00fb"),
            new Pair("&uuml;", "\u00fc"), new Pair("&icirc;", "\u00ee"),
            new Pair("&iuml;", "\u00ef"), new Pair("&ccedil;", "\u00e7"),
            new Pair("&oelig;", "\u0153"), new Pair("&Eacute;", "\u00c9"),
            new Pair("&Egrave;", "\u00c8"), new Pair("&Ecirc;", "\u00ca"),
            new Pair("&Agrave;", "\u00c0"), new Pair("&Ccedil;", "\u00c7"),
            new Pair("&amp;", "&")
        );

        // Group 1 matches a decimal reference such as "&#233;" and group 2 a hex one such as
        // "&#xE9;". Only the terminated form with ';' matches.
        numericEntityRegex = new Regex("&#(\\d+);|&#x([0-9a-fA-F]+);");

        tagRegex = new Regex("<[^>]*>");

        // Matches any entity-shaped token, known or not, so isPlaceholder can drop it instead of
        // decoding it.
        entityRegex = new Regex("&[#\\w]+;");

        whitespaceRegex = new Regex("\\s+");

        // Entries are compared against trimmed, lowercased, single-spaced text, so every entry
        // must be lowercase and use single spaces.
        placeholderValues = SetsKt.setOf(new String[]{
            "not available", "n/a",
            "\u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631", "\u063a\u064a\u0631 \u0645\u062a\u0627\u062d",
            "non disponible", "\u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba"
        });
    }

    /** Unescape common HTML entities */
    public static final String decodeEntities(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Numeric character references are decoded by the match transform, before the named
        // entities, and "&amp;" is decoded last, so "&amp;lt;" and "&amp;#39;" are decoded once.
        String s = numericEntityRegex.replace(str, new MatchTransform(10));
        Iterator iterator = ((Map) HtmlUtils.entityMap).entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            s = StringsKt.replace(s, (String) entry.getKey(), (String) entry.getValue(), false);
        }
        return s;
    }

    public static final String unescapeHtml(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return decodeEntities(text);
    }

    /** Check if a value is blank, empty after stripping markup, or a placeholder string. */
    public static final boolean isPlaceholder(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return true;
        }
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Tags become spaces rather than being removed, so "<p>N/A</p>" cleans to "n/a" and
        // matches.
        String temp = tagRegex.replace(str, " ");
        temp = entityRegex.replace(temp, " ");
        String cleaned = whitespaceRegex.replace(temp, " ");
        cleaned = StringsKt.trim(cleaned).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(cleaned, "toLowerCase(...)");
        if (StringsKt.isBlank(cleaned)) return true;
        // An empty JSON-style list counts as no value.
        if (cleaned.equals("[]")) return true;
        return placeholderValues.contains(cleaned);
    }
}
