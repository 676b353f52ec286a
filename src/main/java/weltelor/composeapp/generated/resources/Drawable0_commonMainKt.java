/*
 * Declares 23 drawable resources, each tied to one PNG, JPG or XML file in the drawable folder of
 * the composeResources tree. Each is handed out as a lazily created, cached DrawableResource. For
 * each drawable, a private build method makes a DrawableResource whose id is "drawable:" plus the
 * name and whose single item holds the file path. A public create method wraps that builder, and a
 * Lazy field built from a RouteIconSupplier with its own number caches the result. A getter on
 * Res.drawable reads that Lazy, and _collectCommonMainDrawable0Resources gathers every getter's
 * result into a caller's map.
 */
package weltelor.composeapp.generated.resources;

import kotlin.Lazy;
import app.core.ResourceItemUtils;
import app.core.ResourceType;
import app.core.RouteIconSupplier;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;

public final class Drawable0_commonMainKt {
    private static final String MD = "composeResources/weltelor.composeapp.generated.resources/";
    /**
     * Each delegate runs its supplier only on the first getValue call. Kotlin's lazy with no mode
     * argument is synchronized, so concurrent first reads still build one DrawableResource, and
     * every later read returns that same instance.
     */
    private static final Lazy composeMultiplatformDelegate = LazyKt.lazy(new RouteIconSupplier(6));
    private static final Lazy customerPulseDelegate = LazyKt.lazy(new RouteIconSupplier(8));
    private static final Lazy digitalParticipationDelegate = LazyKt.lazy(new RouteIconSupplier(12));
    private static final Lazy digitalParticipationHeaderDelegate = LazyKt.lazy(new RouteIconSupplier(13));
    private static final Lazy fourStarsRatingDelegate = LazyKt.lazy(new RouteIconSupplier(14));
    private static final Lazy happinessCharterArDelegate = LazyKt.lazy(new RouteIconSupplier(15));
    private static final Lazy happinessCharterEnDelegate = LazyKt.lazy(new RouteIconSupplier(16));
    private static final Lazy hayatLogoDelegate = LazyKt.lazy(new RouteIconSupplier(18));
    private static final Lazy icSupportTitleDelegate = LazyKt.lazy(new RouteIconSupplier(19));
    private static final Lazy icTutorialMedicalDelegate = LazyKt.lazy(new RouteIconSupplier(20));
    private static final Lazy icTutorialNewsEventsDelegate = LazyKt.lazy(new RouteIconSupplier(17));
    private static final Lazy icTutorialServicesDelegate = LazyKt.lazy(new RouteIconSupplier(21));
    private static final Lazy icTutorialWelcomeDelegate = LazyKt.lazy(new RouteIconSupplier(22));
    private static final Lazy icUnitedArabEmiratesDelegate = LazyKt.lazy(new RouteIconSupplier(23));
    private static final Lazy investInHealthDelegate = LazyKt.lazy(new RouteIconSupplier(24));
    private static final Lazy weltelorHqDelegate = LazyKt.lazy(new RouteIconSupplier(25));
    private static final Lazy mysteryShopperDelegate = LazyKt.lazy(new RouteIconSupplier(26));
    private static final Lazy organDonationBannerDelegate = LazyKt.lazy(new RouteIconSupplier(27));
    private static final Lazy organDonationBgDelegate = LazyKt.lazy(new RouteIconSupplier(28));
    private static final Lazy organDonationHeartDelegate = LazyKt.lazy(new RouteIconSupplier(7));
    private static final Lazy tawasulLogoDelegate = LazyKt.lazy(new RouteIconSupplier(9));
    private static final Lazy uaePassLogoDelegate = LazyKt.lazy(new RouteIconSupplier(10));
    /**
     * Adding a drawable takes five matching pieces: a delegate like this one, a build method, a
     * create method, a getter and a put in _collectCommonMainDrawable0Resources. A drawable left
     * out of that method is missing from the all-drawables map.
     */
    private static final Lazy uaePassLogoLightDelegate = LazyKt.lazy(new RouteIconSupplier(11));

    // Accessors used by the lazy suppliers to build each drawable.
    public static DrawableResource createHappinessCharterEnDrawable() {
        // Each create call runs the builder again and returns a new DrawableResource. Only reads
        // through the delegate share one instance, so calling a create method directly gives an
        // object that is not the cached one.
        return buildHappinessCharterEnDrawable();
    }

    public static DrawableResource createTawasulLogoDrawable() {
        return buildTawasulLogoDrawable();
    }

    public static DrawableResource createIcTutorialWelcomeDrawable() {
        return buildIcTutorialWelcomeDrawable();
    }

    public static final DrawableResource getCompose_multiplatform(Res.drawable drawableResourceSupplier) {
        // The check throws for a null receiver, but the receiver's value is otherwise ignored; the
        // result comes only from the delegate and is the same for every caller. All 23 getters
        // follow this shape.
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        // The cast holds only if the supplier returns a DrawableResource. Anything else throws
        // ClassCastException here on the first read, and on each later read too, since the same
        // value stays cached.
        return (DrawableResource) composeMultiplatformDelegate.getValue();
    }

    public static final DrawableResource getCustomer_pulse(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) customerPulseDelegate.getValue();
    }

    public static final DrawableResource getDigital_participation(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) digitalParticipationDelegate.getValue();
    }

    public static final DrawableResource getDigital_participation_header(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) digitalParticipationHeaderDelegate.getValue();
    }

    public static final DrawableResource getFour_stars_rating(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) fourStarsRatingDelegate.getValue();
    }

    public static final DrawableResource getHappiness_charter_ar(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) happinessCharterArDelegate.getValue();
    }

    public static final DrawableResource getHappiness_charter_en(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        // The English and Arabic charters are separate drawables with separate getters. Nothing in
        // this class picks one by language, so the caller must choose the getter.
        return (DrawableResource) happinessCharterEnDelegate.getValue();
    }

    public static final DrawableResource getHayat_logo(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) hayatLogoDelegate.getValue();
    }

    public static final DrawableResource getIc_support_title(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) icSupportTitleDelegate.getValue();
    }

    public static final DrawableResource getIc_tutorial_medical(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) icTutorialMedicalDelegate.getValue();
    }

    public static final DrawableResource getIc_tutorial_news_events(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) icTutorialNewsEventsDelegate.getValue();
    }

    public static final DrawableResource getIc_tutorial_services(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) icTutorialServicesDelegate.getValue();
    }

    public static final DrawableResource getIc_tutorial_welcome(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        // Calling this getter, or running the collector, is what first builds the welcome tutorial
        // drawable; until then its delegate holds no value.
        return (DrawableResource) icTutorialWelcomeDelegate.getValue();
    }

    public static final DrawableResource getIc_united_arab_emirates(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) icUnitedArabEmiratesDelegate.getValue();
    }

    public static final DrawableResource getInvest_in_health(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) investInHealthDelegate.getValue();
    }

    public static final DrawableResource getWeltelor_hq(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) weltelorHqDelegate.getValue();
    }

    public static final DrawableResource getMystery_shopper(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) mysteryShopperDelegate.getValue();
    }

    public static final DrawableResource getOrgan_donation_banner(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) organDonationBannerDelegate.getValue();
    }

    public static final DrawableResource getOrgan_donation_bg(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) organDonationBgDelegate.getValue();
    }

    public static final DrawableResource getOrgan_donation_heart(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) organDonationHeartDelegate.getValue();
    }

    public static final DrawableResource getTawasul_logo(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) tawasulLogoDelegate.getValue();
    }

    public static final DrawableResource getUae_pass_logo(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        return (DrawableResource) uaePassLogoDelegate.getValue();
    }

    public static final DrawableResource getUae_pass_logo_light(Res.drawable drawableResourceSupplier) {
        Intrinsics.checkNotNullParameter(drawableResourceSupplier, "<this>");
        // uae_pass_logo and uae_pass_logo_light are likewise independent, and this class has no
        // theme check that chooses between them.
        return (DrawableResource) uaePassLogoLightDelegate.getValue();
    }

    public static DrawableResource createIcTutorialServicesDrawable() {
        return buildIcTutorialServicesDrawable();
    }

    private static final DrawableResource buildComposeMultiplatformDrawable() {
        // This is the one entry whose file name breaks the pattern: the id and key use
        // compose_multiplatform, but the file is compose-multiplatform.xml, with a hyphen. The
        // path is a full literal, so the file name cannot be derived from the id and must be
        // edited here if the file is renamed.
        return new DrawableResource("drawable:compose_multiplatform", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
    }

    private static final DrawableResource buildCustomerPulseDrawable() {
        // One of six XML files, with compose-multiplatform, organ_donation_heart, tawasul_logo and
        // both uae_pass logos; the other seventeen are PNG or JPG images.
        return new DrawableResource("drawable:customer_pulse", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/customer_pulse.xml", -1L, -1L)));
    }

    public static DrawableResource createDigitalParticipationDrawable() {
        return buildDigitalParticipationDrawable();
    }

    private static final DrawableResource buildDigitalParticipationDrawable() {
        // A PNG. The id suffix, the map key and the file base name all read digital_participation,
        // the pattern every drawable follows except compose_multiplatform.
        return new DrawableResource("drawable:digital_participation", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/digital_participation.png", -1L, -1L)));
    }

    private static final DrawableResource buildDigitalParticipationHeaderDrawable() {
        // Kept apart from digital_participation, with its own file, id and delegate, so either
        // image can change without touching the other.
        return new DrawableResource("drawable:digital_participation_header", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/digital_participation_header.png", -1L, -1L)));
    }

    public static DrawableResource createIcSupportTitleDrawable() {
        return buildIcSupportTitleDrawable();
    }

    public static DrawableResource createHayatLogoDrawable() {
        return buildHayatLogoDrawable();
    }

    private static final DrawableResource buildFourStarsRatingDrawable() {
        return new DrawableResource("drawable:four_stars_rating", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/four_stars_rating.png", -1L, -1L)));
    }

    public static DrawableResource createUaePassLogoLightDrawable() {
        return buildUaePassLogoLightDrawable();
    }

    /**
     * Fills the given map with every drawable, keyed by its name without the "drawable:" prefix,
     * e.g. "weltelor_hq" for id "drawable:weltelor_hq". Calling it reads all 23 delegates through their
     * getters. A null map throws. An existing entry with the same key is replaced, since Map.put
     * overwrites.
     */
    @InternalResourceApi
    public static final void _collectCommonMainDrawable0Resources(Map<String, DrawableResource> map2) {
        Intrinsics.checkNotNullParameter(map2, "map");
        // Puts run in the same order as the delegate fields. With the LinkedHashMap that
        // buildAllDrawableResources passes in, iteration starts at compose_multiplatform and ends
        // at uae_pass_logo_light. A map without insertion order would not keep this order.
        map2.put("compose_multiplatform", getCompose_multiplatform(Res.drawable.INSTANCE));
        map2.put("customer_pulse", getCustomer_pulse(Res.drawable.INSTANCE));
        map2.put("digital_participation", getDigital_participation(Res.drawable.INSTANCE));
        map2.put("digital_participation_header", getDigital_participation_header(Res.drawable.INSTANCE));
        map2.put("four_stars_rating", getFour_stars_rating(Res.drawable.INSTANCE));
        map2.put("happiness_charter_ar", getHappiness_charter_ar(Res.drawable.INSTANCE));
        // Each charter language has its own key, so a lookup by key returns a fixed language and
        // never falls back to the other.
        map2.put("happiness_charter_en", getHappiness_charter_en(Res.drawable.INSTANCE));
        map2.put("hayat_logo", getHayat_logo(Res.drawable.INSTANCE));
        map2.put("ic_support_title", getIc_support_title(Res.drawable.INSTANCE));
        map2.put("ic_tutorial_medical", getIc_tutorial_medical(Res.drawable.INSTANCE));
        map2.put("ic_tutorial_news_events", getIc_tutorial_news_events(Res.drawable.INSTANCE));
        map2.put("ic_tutorial_services", getIc_tutorial_services(Res.drawable.INSTANCE));
        map2.put("ic_tutorial_welcome", getIc_tutorial_welcome(Res.drawable.INSTANCE));
        map2.put("ic_united_arab_emirates", getIc_united_arab_emirates(Res.drawable.INSTANCE));
        map2.put("invest_in_health", getInvest_in_health(Res.drawable.INSTANCE));
        // Keys are literals written separately from the ids in the build methods. Renaming a
        // drawable means changing both places, or the key and the id suffix drift apart.
        map2.put("weltelor_hq", getWeltelor_hq(Res.drawable.INSTANCE));
        map2.put("mystery_shopper", getMystery_shopper(Res.drawable.INSTANCE));
        map2.put("organ_donation_banner", getOrgan_donation_banner(Res.drawable.INSTANCE));
        map2.put("organ_donation_bg", getOrgan_donation_bg(Res.drawable.INSTANCE));
        map2.put("organ_donation_heart", getOrgan_donation_heart(Res.drawable.INSTANCE));
        map2.put("tawasul_logo", getTawasul_logo(Res.drawable.INSTANCE));
        map2.put("uae_pass_logo", getUae_pass_logo(Res.drawable.INSTANCE));
        // Nothing is removed, so entries the caller placed under other keys before this call
        // remain alongside the 23 added here.
        map2.put("uae_pass_logo_light", getUae_pass_logo_light(Res.drawable.INSTANCE));
    }

    private static final DrawableResource buildHappinessCharterArDrawable() {
        // A JPG, as are happiness_charter_en, weltelor_hq and mystery_shopper. Changing the format
        // means editing the extension in this literal path.
        return new DrawableResource("drawable:happiness_charter_ar", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/happiness_charter_ar.jpg", -1L, -1L)));
    }

    private static final DrawableResource buildHappinessCharterEnDrawable() {
        return new DrawableResource("drawable:happiness_charter_en", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/happiness_charter_en.jpg", -1L, -1L)));
    }

    private static final DrawableResource buildHayatLogoDrawable() {
        // hayat_logo is a PNG, unlike the tawasul_logo and uae_pass_logo files, which are XML.
        return new DrawableResource("drawable:hayat_logo", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/hayat_logo.png", -1L, -1L)));
    }

    public static DrawableResource createMysteryShopperDrawable() {
        return buildMysteryShopperDrawable();
    }

    private static final DrawableResource buildIcSupportTitleDrawable() {
        return new DrawableResource("drawable:ic_support_title", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/ic_support_title.png", -1L, -1L)));
    }

    private static final DrawableResource buildIcTutorialMedicalDrawable() {
        // The four ic_tutorial_ drawables are all PNG files in the same folder, each built the
        // same way with only the name changed.
        return new DrawableResource("drawable:ic_tutorial_medical", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/ic_tutorial_medical.png", -1L, -1L)));
    }

    private static final DrawableResource buildIcTutorialNewsEventsDrawable() {
        return new DrawableResource("drawable:ic_tutorial_news_events", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/ic_tutorial_news_events.png", -1L, -1L)));
    }

    private static final DrawableResource buildIcTutorialServicesDrawable() {
        return new DrawableResource("drawable:ic_tutorial_services", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/ic_tutorial_services.png", -1L, -1L)));
    }

    private static final DrawableResource buildIcTutorialWelcomeDrawable() {
        return new DrawableResource("drawable:ic_tutorial_welcome", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/ic_tutorial_welcome.png", -1L, -1L)));
    }

    private static final DrawableResource buildIcUnitedArabEmiratesDrawable() {
        // ic_united_arab_emirates shares the ic_ prefix of the tutorial and support icons and,
        // like them, points at a PNG.
        return new DrawableResource("drawable:ic_united_arab_emirates", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/ic_united_arab_emirates.png", -1L, -1L)));
    }

    private static final DrawableResource buildInvestInHealthDrawable() {
        return new DrawableResource("drawable:invest_in_health", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/invest_in_health.png", -1L, -1L)));
    }

    public static DrawableResource createComposeMultiplatformDrawable() {
        return buildComposeMultiplatformDrawable();
    }

    public static DrawableResource createDigitalParticipationHeaderDrawable() {
        return buildDigitalParticipationHeaderDrawable();
    }

    public static DrawableResource createOrganDonationHeartDrawable() {
        return buildOrganDonationHeartDrawable();
    }

    public static DrawableResource createHappinessCharterArDrawable() {
        return buildHappinessCharterArDrawable();
    }

    private static final DrawableResource buildWeltelorHqDrawable() {
        // weltelor_hq is a JPG, and its id, key and file base name all match.
        return new DrawableResource("drawable:weltelor_hq", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/weltelor_hq.jpg", -1L, -1L)));
    }

    private static final DrawableResource buildMysteryShopperDrawable() {
        return new DrawableResource("drawable:mystery_shopper", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/mystery_shopper.jpg", -1L, -1L)));
    }

    public static DrawableResource createUaePassLogoDrawable() {
        return buildUaePassLogoDrawable();
    }

    public static DrawableResource createWeltelorHqDrawable() {
        return buildWeltelorHqDrawable();
    }

    private static final DrawableResource buildOrganDonationBannerDrawable() {
        return new DrawableResource("drawable:organ_donation_banner", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/organ_donation_banner.png", -1L, -1L)));
    }

    private static final DrawableResource buildOrganDonationBgDrawable() {
        return new DrawableResource("drawable:organ_donation_bg", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/organ_donation_bg.png", -1L, -1L)));
    }

    private static final DrawableResource buildOrganDonationHeartDrawable() {
        // organ_donation_heart is an XML file, while organ_donation_banner and organ_donation_bg
        // are PNG images, so the three organ donation drawables do not share one format.
        return new DrawableResource("drawable:organ_donation_heart", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/organ_donation_heart.xml", -1L, -1L)));
    }

    public static DrawableResource createIcUnitedArabEmiratesDrawable() {
        return buildIcUnitedArabEmiratesDrawable();
    }

    public static DrawableResource createOrganDonationBannerDrawable() {
        return buildOrganDonationBannerDrawable();
    }

    public static DrawableResource createCustomerPulseDrawable() {
        return buildCustomerPulseDrawable();
    }

    public static DrawableResource createFourStarsRatingDrawable() {
        return buildFourStarsRatingDrawable();
    }

    public static DrawableResource createIcTutorialMedicalDrawable() {
        return buildIcTutorialMedicalDrawable();
    }

    private static final DrawableResource buildTawasulLogoDrawable() {
        return new DrawableResource("drawable:tawasul_logo", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/tawasul_logo.xml", -1L, -1L)));
    }

    public static DrawableResource createInvestInHealthDrawable() {
        return buildInvestInHealthDrawable();
    }

    private static final DrawableResource buildUaePassLogoDrawable() {
        // uae_pass_logo and uae_pass_logo_light both point at XML files whose names differ only by
        // the _light suffix.
        return new DrawableResource("drawable:uae_pass_logo", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/uae_pass_logo.xml", -1L, -1L)));
    }

    private static final DrawableResource buildUaePassLogoLightDrawable() {
        return new DrawableResource("drawable:uae_pass_logo_light", ResourceItemUtils.of(new ResourceItem(ResourceType.FILE, "composeResources/weltelor.composeapp.generated.resources/drawable/uae_pass_logo_light.xml", -1L, -1L)));
    }

    public static DrawableResource createIcTutorialNewsEventsDrawable() {
        return buildIcTutorialNewsEventsDrawable();
    }

    public static DrawableResource createOrganDonationBgDrawable() {
        // Each build method is private, so code outside this class reaches a builder only through
        // one of these create methods.
        return buildOrganDonationBgDrawable();
    }
}
