/*
 * Immutable value made of four non-null strings, with value equality, a matching hash and a
 * readable text form. Equality compares all four fields, and hashCode mixes the same four fields,
 * so equal items hash alike.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DigitalParticipationItem {
    public final String title;

    public final String icon;

    public final String url;

    public final String titleKey;

    public DigitalParticipationItem(String title, String icon, String url, String titleKey) {
        // Every argument is null-checked before any field is set, so a null argument throws and no
        // partly built object is created.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(titleKey, "titleKey");
        this.title = title;
        this.icon = icon;
        this.url = url;
        this.titleKey = titleKey;
    }

    /**
     * Defaults-mask constructor. When bit 8 is set, titleKey becomes the empty string. The other
     * three values are passed through unchanged, and no other bit has any effect.
     */
    public DigitalParticipationItem(String title, String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(title, str, str2, (i & 8) != 0 ? "" : str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DigitalParticipationItem)) return false;
        DigitalParticipationItem other = (DigitalParticipationItem) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.titleKey, other.titleKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title and is multiplied by 31. HashUtils.combine then folds in icon
        // and url, and titleKey's hash is added last with no further multiply.
        int iHashCode = this.title.hashCode();
        iHashCode = iHashCode * 31;
        iHashCode = HashUtils.combine(iHashCode, this.icon, 31);
        iHashCode = HashUtils.combine(iHashCode, this.url, 31);
        iHashCode = iHashCode + this.titleKey.hashCode();
        return iHashCode;
    }

    @Override
    public final String toString() {
        String string = this.title;
        String string2 = this.icon;
        String string3 = this.url;
        String string4 = this.titleKey;
        // The text is built in two steps: the builder supplies the labels up to the url label, and
        // finish appends url, the titleKey label, titleKey and the closing parenthesis.
        StringBuilder builder = HashUtils.builder("DigitalParticipationItem(title=", string, ", icon=", string2, ", url=");
        return StringBuilders.finish(builder, string3, ", titleKey=", string4, ")");
    }
}
