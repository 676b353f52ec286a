/*
 * Exposes five maps from resource name to Compose resource, one per kind: drawables, strings,
 * string arrays, plural strings and fonts. Each map sits behind a Lazy built from a
 * ProviderDispatcher with its own number. It is built once, on the first read through its getter,
 * and is the same object on every later read. Only the drawable map gets entries, copied in by the
 * drawable collector; the other four builders return empty maps.
 */
package weltelor.composeapp.generated.resources;

import kotlin.Lazy;
import app.core.ProviderDispatcher;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringResource;

public final class ActualResourceCollectorsKt {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still build
     * each map only once.
     */
    private static final Lazy allDrawableResourcesDelegate = LazyKt.lazy(new ProviderDispatcher(4));
    private static final Lazy allStringResourcesDelegate = LazyKt.lazy(new ProviderDispatcher(5));
    private static final Lazy allStringArrayResourcesDelegate = LazyKt.lazy(new ProviderDispatcher(6));
    private static final Lazy allPluralStringResourcesDelegate = LazyKt.lazy(new ProviderDispatcher(7));
    private static final Lazy allFontResourcesDelegate = LazyKt.lazy(new ProviderDispatcher(8));

    private static final Map<String, DrawableResource> buildAllDrawableResources() {
        // A LinkedHashMap keeps insertion order, so iterating the result follows the order in
        // which the drawable collector puts its entries.
        LinkedHashMap<String, DrawableResource> linkedHashMap = new LinkedHashMap<>();
        Drawable0_commonMainKt._collectCommonMainDrawable0Resources(linkedHashMap);
        return linkedHashMap;
    }

    // Accessors used by the lazy suppliers to build each resource map.
    public static Map createAllDrawableResources() {
        return buildAllDrawableResources();
    }

    private static final Map<String, StringResource> buildAllStringResources() {
        // No string resources are collected, so this yields an empty map. The string array, plural
        // and font builders below do the same.
        return new LinkedHashMap<>();
    }

    public static Map createAllStringResources() {
        return buildAllStringResources();
    }

    private static final Map<String, StringArrayResource> buildAllStringArrayResources() {
        return new LinkedHashMap<>();
    }

    public static Map createAllStringArrayResources() {
        return buildAllStringArrayResources();
    }

    private static final Map<String, PluralStringResource> buildAllPluralStringResources() {
        return new LinkedHashMap<>();
    }

    public static Map createAllPluralStringResources() {
        return buildAllPluralStringResources();
    }

    private static final Map<String, FontResource> buildAllFontResources() {
        return new LinkedHashMap<>();
    }

    public static Map createAllFontResources() {
        return buildAllFontResources();
    }

    /**
     * The Res receiver is only null-checked. Every caller gets the same cached mutable map, so a
     * change one caller makes is seen by all the others.
     */
    public static final Map<String, DrawableResource> getAllDrawableResources(Res res) {
        Intrinsics.checkNotNullParameter(res, "<this>");
        return (Map) allDrawableResourcesDelegate.getValue();
    }

    public static final Map<String, StringResource> getAllStringResources(Res res) {
        Intrinsics.checkNotNullParameter(res, "<this>");
        return (Map) allStringResourcesDelegate.getValue();
    }

    public static final Map<String, StringArrayResource> getAllStringArrayResources(Res res) {
        Intrinsics.checkNotNullParameter(res, "<this>");
        return (Map) allStringArrayResourcesDelegate.getValue();
    }

    public static final Map<String, PluralStringResource> getAllPluralStringResources(Res res) {
        Intrinsics.checkNotNullParameter(res, "<this>");
        return (Map) allPluralStringResourcesDelegate.getValue();
    }

    public static final Map<String, FontResource> getAllFontResources(Res res) {
        Intrinsics.checkNotNullParameter(res, "<this>");
        return (Map) allFontResourcesDelegate.getValue();
    }
}
