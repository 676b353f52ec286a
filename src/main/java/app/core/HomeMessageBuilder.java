/*
 * Wraps a HomeMessage held in the inherited message field and exposes typed setters, adders and
 * clearers that edit it. Every mutating method calls ensureMutable from the base class before
 * delegating to a static HomeMessage mutator, while the read methods go straight to the message.
 * Nested items and entries arrive either as finished objects or as builders that are built on the
 * spot.
 */
package app.core;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message field is typed in the base class and cast to HomeMessage at every use, so it must
 * hold a HomeMessage or each call throws ClassCastException.
 */
public final class HomeMessageBuilder extends MessageBuilderBase {
    public HomeMessageBuilder(MessageBuilderParent messageBuilderParent) {
        super(messageBuilderParent);
    }

    /**
     * Mutator pattern: ensureMutable first, then the HomeMessage static setter; any new mutator
     * added here must keep that order.
     */
    public final void setName(String str) {
        ensureMutable();
        HomeMessage.setName((HomeMessage) this.message, str);
    }

    /**
     * Reads skip ensureMutable and return the message's current state directly.
     */
    public final int getCount() {
        return ((HomeMessage) this.message).getCount();
    }

    public final List getItemList() {
        // The returned list is a read-only view, so add or remove on it throws
        // UnsupportedOperationException. Items are changed through the builder's item methods
        // instead.
        return Collections.unmodifiableList(((HomeMessage) this.message).getItemList());
    }

    /**
     * Long values are passed on as given; this builder applies no range or unit check.
     */
    public final void setUpdatedAt(long j) {
        ensureMutable();
        HomeMessage.setUpdatedAt((HomeMessage) this.message, j);
    }

    public final void setOrder(int i) {
        ensureMutable();
        HomeMessage.setOrder((HomeMessage) this.message, i);
    }

    public final void setValue(String str) {
        ensureMutable();
        HomeMessage.setValue((HomeMessage) this.message, str);
    }

    public final void setExpiry(long j) {
        ensureMutable();
        HomeMessage.setExpiry((HomeMessage) this.message, j);
    }

    public final void setStartTime(long j) {
        ensureMutable();
        HomeMessage.setStartTime((HomeMessage) this.message, j);
    }

    public final void setDuration(long j) {
        ensureMutable();
        HomeMessage.setDuration((HomeMessage) this.message, j);
    }

    public final void setAccountId(String str) {
        ensureMutable();
        HomeMessage.setAccountId((HomeMessage) this.message, str);
    }

    /**
     * The index i is forwarded unchanged to HomeMessage.addItem, the same call that addItemBuilder
     * uses.
     */
    public final void addItem(int i, HomeItem homeItem) {
        ensureMutable();
        HomeMessage.addItem((HomeMessage) this.message, i, homeItem);
    }

    public final void setSource(String str) {
        ensureMutable();
        HomeMessage.setSource((HomeMessage) this.message, str);
    }

    /**
     * The clear methods follow the same ensureMutable-then-delegate order as the setters.
     */
    public final void clearTags() {
        ensureMutable();
        HomeMessage.clearTags((HomeMessage) this.message);
    }

    public final void setItems(ArrayList arrayList) {
        ensureMutable();
        HomeMessage.setItems((HomeMessage) this.message, arrayList);
    }

    public final void setRegion(String str) {
        ensureMutable();
        HomeMessage.setRegion((HomeMessage) this.message, str);
    }

    public final void setPriority(int i) {
        ensureMutable();
        HomeMessage.setPriority((HomeMessage) this.message, i);
    }

    public final void setLinkUrl(String str) {
        ensureMutable();
        HomeMessage.setLinkUrl((HomeMessage) this.message, str);
    }

    public final void clearLastItem() {
        ensureMutable();
        HomeMessage.clearLastItem((HomeMessage) this.message);
    }

    public final void setEndTime(long j) {
        ensureMutable();
        HomeMessage.setEndTime((HomeMessage) this.message, j);
    }

    public final void addItemBuilderLast(ItemBuilder itemBuilder) {
        ensureMutable();
        // build() runs at this call, and its result, cast to HomeItem, is passed to
        // HomeMessage.addItemLast. A builder whose build returns another type throws
        // ClassCastException here.
        HomeMessage.addItemLast((HomeMessage) this.message, (HomeItem) itemBuilder.build());
    }

    public final void setEnabled(boolean z) {
        ensureMutable();
        HomeMessage.setEnabled((HomeMessage) this.message, z);
    }

    public final void setLevel(int i) {
        ensureMutable();
        HomeMessage.setLevel((HomeMessage) this.message, i);
    }

    public final void setTitle(String str) {
        ensureMutable();
        HomeMessage.setTitle((HomeMessage) this.message, str);
    }

    public final void setType(int i) {
        ensureMutable();
        HomeMessage.setType((HomeMessage) this.message, i);
    }

    public final void setVisible(boolean z) {
        ensureMutable();
        HomeMessage.setVisible((HomeMessage) this.message, z);
    }

    public final void setSubtitle(String str) {
        ensureMutable();
        HomeMessage.setSubtitle((HomeMessage) this.message, str);
    }

    public final void clearStatus() {
        ensureMutable();
        HomeMessage.clearStatus((HomeMessage) this.message);
    }

    public final void clearFlags() {
        ensureMutable();
        HomeMessage.clearFlags((HomeMessage) this.message);
    }

    public final void setLocale(String str) {
        ensureMutable();
        HomeMessage.setLocale((HomeMessage) this.message, str);
    }

    public final void setCount(int i) {
        ensureMutable();
        HomeMessage.setCount((HomeMessage) this.message, i);
    }

    public final void setOwner(String str) {
        ensureMutable();
        HomeMessage.setOwner((HomeMessage) this.message, str);
    }

    public final void clearSummary() {
        ensureMutable();
        HomeMessage.clearSummary((HomeMessage) this.message);
    }

    public final void clearDescription() {
        ensureMutable();
        HomeMessage.clearDescription((HomeMessage) this.message);
    }

    public final void setKey(String str) {
        ensureMutable();
        HomeMessage.setKey((HomeMessage) this.message, str);
    }

    public final void clearBadge() {
        ensureMutable();
        HomeMessage.clearBadge((HomeMessage) this.message);
    }

    public final void setIconUrl(String str) {
        ensureMutable();
        HomeMessage.setIconUrl((HomeMessage) this.message, str);
    }

    public final void setNestedBuilder(EntryBuilder entryBuilder) {
        ensureMutable();
        // Uses the same build-then-cast step as the item methods, but the result is a HomeEntry
        // handed to setNestedEntry.
        HomeMessage.setNestedEntry((HomeMessage) this.message, (HomeEntry) entryBuilder.build());
    }

    /**
     * Takes an already built FeatureFlagsMessage, so no build step or cast is needed.
     */
    public final void addEntry(FeatureFlagsMessage featureFlagsMessage) {
        ensureMutable();
        HomeMessage.addEntry((HomeMessage) this.message, featureFlagsMessage);
    }

    public final void setTimestamp(long j) {
        ensureMutable();
        HomeMessage.setTimestamp((HomeMessage) this.message, j);
    }

    public final void addItemBuilder(int i, ItemBuilder itemBuilder) {
        ensureMutable();
        // Builds the item first, then inserts it at index i through the same HomeMessage.addItem
        // that addItem uses.
        HomeMessage.addItem((HomeMessage) this.message, i, (HomeItem) itemBuilder.build());
    }

    /**
     * A read-only accessor like getCount, with no ensureMutable call.
     */
    public final String getSourceName() {
        return ((HomeMessage) this.message).getSourceName();
    }

    /**
     * Unlike the other setters, this takes no argument and passes only the message to
     * HomeMessage.setDeviceModel.
     */
    public final void setDeviceModel() {
        String str = Build.MODEL;
        ensureMutable();
        HomeMessage.setDeviceModel((HomeMessage) this.message);
    }
}
