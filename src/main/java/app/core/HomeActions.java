/*
 * Groups the click and navigation callbacks of a home screen into one immutable value object. The
 * primary constructor rejects null handlers, so every field is non-null afterwards, and hashCode
 * relies on that. A second constructor takes a bit mask and swaps in a default handler for each
 * flagged argument. The no-argument constructor flags all 27, so it yields an instance made
 * entirely of defaults. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances never change after construction. Two instances are equal only when each of the 27
 * handler pairs is equal under the handler's own equals, so equality depends on how each handler
 * class defines it.
 */
public final class HomeActions {
    /**
     * Handlers typed Function1 receive one argument when called; Function0 handlers receive none.
     */
    public final Function1 onNewsClick;
    public final Function1 onEventClick;
    /**
     * The only three-argument handler; its default is a DefaultFunction3 rather than an
     * IdDispatchFunction.
     */
    public final Function3 onServiceClick;
    /**
     * Every Function0 field defaults to a ConstantLanguageProvider(0) when its mask bit is set.
     */
    public final Function0 onSearchClick;
    /**
     * Its default is IdDispatchFunction(26), unlike the news and event handlers, which share
     * IdDispatchFunction(23).
     */
    public final Function1 onServiceCategoryClick;
    public final Function0 onViewAllNews;
    public final Function0 onViewAllEvents;
    public final Function0 onViewAllServices;
    public final Function0 onViewAllMostUsedServices;
    /**
     * Its default is IdDispatchFunction(27); onDirectoryClick and onSupportClick default to
     * IdDispatchFunction(24) and IdDispatchFunction(25).
     */
    public final Function1 onRequestClick;
    public final Function0 onViewAllMyRequests;
    public final Function1 onDirectoryClick;
    public final Function1 onSupportClick;
    public final Function0 onLoginClick;
    public final Function0 onProfileClick;
    public final Function0 onDonationClick;
    public final Function0 onDigitalParticipationClick;
    public final Function0 onInvestInHealthClick;
    public final Function0 onMysteryShopperClick;
    public final Function0 onTawasulBannerClick;
    public final Function0 onTawasulCallClick;
    public final Function0 onTawasulWhatsAppClick;
    public final Function0 onCustomerCharterClick;
    public final Function0 onCustomizePageClick;
    public final Function0 onCustomerPulseClick;
    public final Function0 onNotificationsClick;
    public final Function0 onAdvancedSearchClick;

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so comparing an instance with itself skips the 27 field
        // comparisons.
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof HomeActions)) {
            return false;
        }
        HomeActions homeActions = (HomeActions) obj;
        // Intrinsics.areEqual is null-safe and otherwise calls equals; the chain stops at the
        // first unequal pair, in declaration order.
        return Intrinsics.areEqual(this.onNewsClick, homeActions.onNewsClick) && Intrinsics.areEqual(this.onEventClick, homeActions.onEventClick) && Intrinsics.areEqual(this.onServiceClick, homeActions.onServiceClick) && Intrinsics.areEqual(this.onSearchClick, homeActions.onSearchClick) && Intrinsics.areEqual(this.onServiceCategoryClick, homeActions.onServiceCategoryClick) && Intrinsics.areEqual(this.onViewAllNews, homeActions.onViewAllNews) && Intrinsics.areEqual(this.onViewAllEvents, homeActions.onViewAllEvents) && Intrinsics.areEqual(this.onViewAllServices, homeActions.onViewAllServices) && Intrinsics.areEqual(this.onViewAllMostUsedServices, homeActions.onViewAllMostUsedServices) && Intrinsics.areEqual(this.onRequestClick, homeActions.onRequestClick) && Intrinsics.areEqual(this.onViewAllMyRequests, homeActions.onViewAllMyRequests) && Intrinsics.areEqual(this.onDirectoryClick, homeActions.onDirectoryClick) && Intrinsics.areEqual(this.onSupportClick, homeActions.onSupportClick) && Intrinsics.areEqual(this.onLoginClick, homeActions.onLoginClick) && Intrinsics.areEqual(this.onProfileClick, homeActions.onProfileClick) && Intrinsics.areEqual(this.onDonationClick, homeActions.onDonationClick) && Intrinsics.areEqual(this.onDigitalParticipationClick, homeActions.onDigitalParticipationClick) && Intrinsics.areEqual(this.onInvestInHealthClick, homeActions.onInvestInHealthClick) && Intrinsics.areEqual(this.onMysteryShopperClick, homeActions.onMysteryShopperClick) && Intrinsics.areEqual(this.onTawasulBannerClick, homeActions.onTawasulBannerClick) && Intrinsics.areEqual(this.onTawasulCallClick, homeActions.onTawasulCallClick) && Intrinsics.areEqual(this.onTawasulWhatsAppClick, homeActions.onTawasulWhatsAppClick) && Intrinsics.areEqual(this.onCustomerCharterClick, homeActions.onCustomerCharterClick) && Intrinsics.areEqual(this.onCustomizePageClick, homeActions.onCustomizePageClick) && Intrinsics.areEqual(this.onCustomerPulseClick, homeActions.onCustomerPulseClick) && Intrinsics.areEqual(this.onNotificationsClick, homeActions.onNotificationsClick) && Intrinsics.areEqual(this.onAdvancedSearchClick, homeActions.onAdvancedSearchClick);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier polynomial hash over the fields in declaration order. hashCode may only
        // use fields that equals compares, and both currently cover all 27. Int overflow wraps,
        // which changes the value but keeps equal objects hashing alike.
        int i = this.onNewsClick.hashCode() * 31;
        // Each hand-written step computes (field hash + previous) * 31, so onEventClick's hash is
        // added to 31 times onNewsClick's hash before the next multiply.
        int i1 = (this.onEventClick.hashCode() + i) * 31;
        // HashCodeHelper.combine folds a further field into the running value, with 31 passed as
        // the multiplier. Function1 and Function3 fields are instead added by hand as hashCode()
        // plus the running value, then multiplied by 31.
        int n = HashCodeHelper.combine((this.onServiceClick.hashCode() + i1) * 31, 31, this.onSearchClick);
        // Folds onViewAllNews, onViewAllEvents, onViewAllServices and onViewAllMostUsedServices in
        // that order, because the innermost call runs first.
        int n1 = HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(
                (this.onServiceCategoryClick.hashCode() + n) * 31, 31, this.onViewAllNews), 31, this.onViewAllEvents),
                31, this.onViewAllServices), 31, this.onViewAllMostUsedServices);
        // onRequestClick is added by hand before onViewAllMyRequests is folded in with combine.
        int n2 = HashCodeHelper.combine((this.onRequestClick.hashCode() + n1) * 31, 31, this.onViewAllMyRequests);
        int i2 = (this.onDirectoryClick.hashCode() + n2) * 31;
        // Thirteen nested combine calls fold onLoginClick through onNotificationsClick, innermost
        // first. This happens after onSupportClick has been added by hand.
        int n3 = HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(
                HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(
                HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(HashCodeHelper.combine(
                HashCodeHelper.combine((this.onSupportClick.hashCode() + i2) * 31,
                31, this.onLoginClick), 31, this.onProfileClick), 31, this.onDonationClick), 31,
                this.onDigitalParticipationClick), 31, this.onInvestInHealthClick), 31, this.onMysteryShopperClick), 31,
                this.onTawasulBannerClick), 31, this.onTawasulCallClick), 31, this.onTawasulWhatsAppClick), 31,
                this.onCustomerCharterClick), 31, this.onCustomizePageClick), 31, this.onCustomerPulseClick), 31,
                this.onNotificationsClick);
        // The last field is added without a trailing multiply, so it moves the result only by its
        // own hash.
        return this.onAdvancedSearchClick.hashCode() + n3;
    }

    @Override
    public final String toString() {
        // Prints every handler in declaration order using each handler object's own toString, so
        // the output is only as readable as those implementations.
        return "HomeActions(onNewsClick=" + this.onNewsClick + ", onEventClick=" + this.onEventClick + ", onServiceClick=" + this.onServiceClick + ", onSearchClick=" + this.onSearchClick + ", onServiceCategoryClick=" + this.onServiceCategoryClick + ", onViewAllNews=" + this.onViewAllNews + ", onViewAllEvents=" + this.onViewAllEvents + ", onViewAllServices=" + this.onViewAllServices + ", onViewAllMostUsedServices=" + this.onViewAllMostUsedServices + ", onRequestClick=" + this.onRequestClick + ", onViewAllMyRequests=" + this.onViewAllMyRequests + ", onDirectoryClick=" + this.onDirectoryClick + ", onSupportClick=" + this.onSupportClick + ", onLoginClick=" + this.onLoginClick + ", onProfileClick=" + this.onProfileClick + ", onDonationClick=" + this.onDonationClick + ", onDigitalParticipationClick=" + this.onDigitalParticipationClick + ", onInvestInHealthClick=" + this.onInvestInHealthClick + ", onMysteryShopperClick=" + this.onMysteryShopperClick + ", onTawasulBannerClick=" + this.onTawasulBannerClick + ", onTawasulCallClick=" + this.onTawasulCallClick + ", onTawasulWhatsAppClick=" + this.onTawasulWhatsAppClick + ", onCustomerCharterClick=" + this.onCustomerCharterClick + ", onCustomizePageClick=" + this.onCustomizePageClick + ", onCustomerPulseClick=" + this.onCustomerPulseClick + ", onNotificationsClick=" + this.onNotificationsClick + ", onAdvancedSearchClick=" + this.onAdvancedSearchClick + ")";
    }

    /**
     * The primary constructor requires all 27 handlers to be supplied and non-null.
     */
    public HomeActions(Function1 onNewsClick, Function1 onEventClick, Function3 onServiceClick, Function0 onSearchClick, Function1 onServiceCategoryClick, Function0 onViewAllNews, Function0 onViewAllEvents, Function0 onViewAllServices, Function0 onViewAllMostUsedServices, Function1 onRequestClick, Function0 onViewAllMyRequests, Function1 onDirectoryClick, Function1 onSupportClick, Function0 onLoginClick, Function0 onProfileClick, Function0 onDonationClick, Function0 onDigitalParticipationClick, Function0 onInvestInHealthClick, Function0 onMysteryShopperClick, Function0 onTawasulBannerClick, Function0 onTawasulCallClick, Function0 onTawasulWhatsAppClick, Function0 onCustomerCharterClick, Function0 onCustomizePageClick, Function0 onCustomerPulseClick, Function0 onNotificationsClick, Function0 onAdvancedSearchClick) {
        // Every argument is checked before any field is assigned, so a null anywhere throws with
        // that parameter's name and no instance is produced.
        Intrinsics.checkNotNullParameter(onNewsClick, "onNewsClick");
        Intrinsics.checkNotNullParameter(onEventClick, "onEventClick");
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onServiceCategoryClick, "onServiceCategoryClick");
        Intrinsics.checkNotNullParameter(onViewAllNews, "onViewAllNews");
        Intrinsics.checkNotNullParameter(onViewAllEvents, "onViewAllEvents");
        Intrinsics.checkNotNullParameter(onViewAllServices, "onViewAllServices");
        Intrinsics.checkNotNullParameter(onViewAllMostUsedServices, "onViewAllMostUsedServices");
        Intrinsics.checkNotNullParameter(onRequestClick, "onRequestClick");
        Intrinsics.checkNotNullParameter(onViewAllMyRequests, "onViewAllMyRequests");
        Intrinsics.checkNotNullParameter(onDirectoryClick, "onDirectoryClick");
        Intrinsics.checkNotNullParameter(onSupportClick, "onSupportClick");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onDonationClick, "onDonationClick");
        Intrinsics.checkNotNullParameter(onDigitalParticipationClick, "onDigitalParticipationClick");
        Intrinsics.checkNotNullParameter(onInvestInHealthClick, "onInvestInHealthClick");
        Intrinsics.checkNotNullParameter(onMysteryShopperClick, "onMysteryShopperClick");
        Intrinsics.checkNotNullParameter(onTawasulBannerClick, "onTawasulBannerClick");
        Intrinsics.checkNotNullParameter(onTawasulCallClick, "onTawasulCallClick");
        Intrinsics.checkNotNullParameter(onTawasulWhatsAppClick, "onTawasulWhatsAppClick");
        Intrinsics.checkNotNullParameter(onCustomerCharterClick, "onCustomerCharterClick");
        Intrinsics.checkNotNullParameter(onCustomizePageClick, "onCustomizePageClick");
        Intrinsics.checkNotNullParameter(onCustomerPulseClick, "onCustomerPulseClick");
        Intrinsics.checkNotNullParameter(onNotificationsClick, "onNotificationsClick");
        Intrinsics.checkNotNullParameter(onAdvancedSearchClick, "onAdvancedSearchClick");
        // Handlers are stored as given, not wrapped, so the caller's objects are what equals,
        // hashCode and toString later see.
        this.onNewsClick = onNewsClick;
        this.onEventClick = onEventClick;
        this.onServiceClick = onServiceClick;
        this.onSearchClick = onSearchClick;
        this.onServiceCategoryClick = onServiceCategoryClick;
        this.onViewAllNews = onViewAllNews;
        this.onViewAllEvents = onViewAllEvents;
        this.onViewAllServices = onViewAllServices;
        this.onViewAllMostUsedServices = onViewAllMostUsedServices;
        this.onRequestClick = onRequestClick;
        this.onViewAllMyRequests = onViewAllMyRequests;
        this.onDirectoryClick = onDirectoryClick;
        this.onSupportClick = onSupportClick;
        this.onLoginClick = onLoginClick;
        this.onProfileClick = onProfileClick;
        this.onDonationClick = onDonationClick;
        this.onDigitalParticipationClick = onDigitalParticipationClick;
        this.onInvestInHealthClick = onInvestInHealthClick;
        this.onMysteryShopperClick = onMysteryShopperClick;
        this.onTawasulBannerClick = onTawasulBannerClick;
        this.onTawasulCallClick = onTawasulCallClick;
        this.onTawasulWhatsAppClick = onTawasulWhatsAppClick;
        this.onCustomerCharterClick = onCustomerCharterClick;
        this.onCustomizePageClick = onCustomizePageClick;
        this.onCustomerPulseClick = onCustomerPulseClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onAdvancedSearchClick = onAdvancedSearchClick;
    }

    // Each set bit of the mask replaces the matching argument with its default handler.
    public HomeActions(Function1 actionHandler, Function1 actionHandler2, Function3 suspendFunction3, Function0 languageProvider, Function1 actionHandler3, Function0 languageProvider2, Function0 languageProvider3, Function0 languageProvider4, Function0 languageProvider5, Function1 actionHandler4, Function0 languageProvider6, Function1 actionHandler5, Function1 actionHandler6, Function0 languageProvider7, Function0 languageProvider8, Function0 languageProvider9, Function0 languageProvider10, Function0 languageProvider11, Function0 languageProvider12, Function0 languageProvider13, Function0 languageProvider14, Function0 languageProvider15, Function0 languageProvider16, Function0 languageProvider17, Function0 languageProvider18, Function0 languageProvider19, Function0 languageProvider20, int i, ConstructorMarker constructorMarker) {
        // Bit k of the mask stands for the argument at position k, counting from zero. For
        // example, 0x200 is 2 to the 9th, so it replaces the tenth argument, onRequestClick, with
        // IdDispatchFunction(27); mask 3 replaces only the first two with IdDispatchFunction(23).
        // A cleared bit passes the argument through untouched, so a null there fails the primary
        // constructor's check.
        this((i & 1) != 0 ? new IdDispatchFunction(23) : actionHandler, (i & 2) != 0 ? new IdDispatchFunction(23) : actionHandler2, (i & 4) != 0 ? new DefaultFunction3(19) : suspendFunction3, (i & 8) != 0 ? new ConstantLanguageProvider(0) : languageProvider, (i & 16) != 0 ? new IdDispatchFunction(26) : actionHandler3, (i & 32) != 0 ? new ConstantLanguageProvider(0) : languageProvider2, (i & 64) != 0 ? new ConstantLanguageProvider(0) : languageProvider3, (i & 128) != 0 ? new ConstantLanguageProvider(0) : languageProvider4, (i & 256) != 0 ? new ConstantLanguageProvider(0) : languageProvider5, (i & 0x200) != 0 ? new IdDispatchFunction(27) : actionHandler4, (i & 0x400) != 0 ? new ConstantLanguageProvider(0) : languageProvider6, (i & 2048) != 0 ? new IdDispatchFunction(24) : actionHandler5, (i & 4096) != 0 ? new IdDispatchFunction(25) : actionHandler6, (i & 8192) != 0 ? new ConstantLanguageProvider(0) : languageProvider7, (i & 0x4000) != 0 ? new ConstantLanguageProvider(0) : languageProvider8, (i & 0x8000) != 0 ? new ConstantLanguageProvider(0) : languageProvider9, (i & 0x10000) != 0 ? new ConstantLanguageProvider(0) : languageProvider10, (i & 0x20000) != 0 ? new ConstantLanguageProvider(0) : languageProvider11, (i & 0x40000) != 0 ? new ConstantLanguageProvider(0) : languageProvider12, (i & 0x80000) != 0 ? new ConstantLanguageProvider(0) : languageProvider13, (i & 0x100000) != 0 ? new ConstantLanguageProvider(0) : languageProvider14, (i & 0x200000) != 0 ? new ConstantLanguageProvider(0) : languageProvider15, (i & 0x400000) != 0 ? new ConstantLanguageProvider(0) : languageProvider16, (i & 0x800000) != 0 ? new ConstantLanguageProvider(0) : languageProvider17, (i & 0x1000000) != 0 ? new ConstantLanguageProvider(0) : languageProvider18, (i & 0x2000000) != 0 ? new ConstantLanguageProvider(0) : languageProvider19, (i & 0x4000000) != 0 ? new ConstantLanguageProvider(0) : languageProvider20);
    }

    /**
     * Builds an instance whose every handler is the default chosen by the masked constructor.
     */
    public HomeActions() {
        // 134217727 is 2 to the 27th minus 1, so all 27 low bits are set and each null argument is
        // replaced. With a smaller mask, the remaining nulls would reach the primary constructor
        // and throw.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134217727, null);
    }
}
