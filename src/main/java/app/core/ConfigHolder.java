/*
 * Immutable holder for a nullable title and a nullable FaqItem. Its constructors default either
 * field to null, and its companion returns the serializer.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

@SerializableType
public final class ConfigHolder {
    public ConfigHolder(ConstructorMarker marker) {
        this((String) null, (FaqItem) null);
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String title;
    public final FaqItem item;

    /**
     * Bit 1 of i says title was present and bit 2 says item was. A missing field becomes null, so
     * i = 2 keeps only faqItem.
     */
    public ConfigHolder(int i, String str, FaqItem faqItem, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.item = null;
        } else {
            this.item = faqItem;
        }
    }

    public ConfigHolder() {
        this((String) null, (FaqItem) null, 3, (DefaultConstructorMarker) null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer serializer() {
            return ConfigHolderSerializer.INSTANCE;
        }
    }

    public ConfigHolder(String str, FaqItem faqItem) {
        this.title = str;
        this.item = faqItem;
    }

    /**
     * A set bit swaps the matching argument for null. The no-argument constructor passes 3, which
     * clears both fields.
     */
    public ConfigHolder(String str, FaqItem faqItem, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : faqItem);
    }
}
