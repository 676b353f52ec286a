/*
 * Link annotations whose abstract base implements qq and declares getters for a style and a
 * focused style. The two final subclasses are Clickable, keyed by a tag, and Url, keyed by a URL
 * string. Each subclass carries an optional ay7 and z74 and has value equality over all three of
 * its fields. The base constructor ignores its DefaultConstructorMarker, and both subclasses pass
 * null to it.
 */
package app.core;

import app.core.ay7;
import app.core.qq;
import app.core.z74;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LinkAnnotation implements qq {

    public static final class Clickable extends LinkAnnotation {

        /**
         * Must be non-null for hashCode, which calls tag.hashCode() directly, while equals
         * compares it null-safely.
         */
        public final String tag;

        public final ay7 linkStyles;

        public final z74 style;

        /**
         * Only bit 2 has an effect: it replaces linkStyles with null, while style is passed
         * through whatever the mask holds.
         */
        public Clickable(String tag, ay7 linkStyles, z74 style, int mask, DefaultConstructorMarker marker) {
            this(tag, (mask & 2) != 0 ? null : linkStyles, style);
        }

        @Override // app.core.LinkAnnotation
        public final z74 getStyle() {
            return this.style;
        }

        /**
         * getFocusedStyle returns the linkStyles field and not a separate focused value.
         */
        @Override // app.core.LinkAnnotation
        public final ay7 getFocusedStyle() {
            return this.linkStyles;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Clickable)) {
                return false;
            }
            Clickable other = (Clickable) obj;
            if (!Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.linkStyles, other.linkStyles)) {
                return false;
            }
            return Intrinsics.areEqual(this.style, other.style);
        }

        /**
         * Computes ((tag * 31) + linkStyles) * 31 + style, counting null styles as 0, over the
         * same fields that equals compares.
         */
        public final int hashCode() {
            int result = this.tag.hashCode() * 31;
            ay7 styles = this.linkStyles;
            int combined = (result + (styles != null ? styles.hashCode() : 0)) * 31;
            z74 currentStyle = this.style;
            return combined + (currentStyle != null ? currentStyle.hashCode() : 0);
        }

        /**
         * Prints only the tag, so instances that differ only in styles produce the same text.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("LinkAnnotation.Clickable(tag=");
            return ListHashUtils.appendAndBuild(sb, this.tag, ')');
        }

        public Clickable(String tag, ay7 linkStyles, z74 style) {
            super(null);
            this.tag = tag;
            this.linkStyles = linkStyles;
            this.style = style;
        }
    }

    public LinkAnnotation(DefaultConstructorMarker marker) {
    }

    /**
     * Each subclass returns its linkStyles field here.
     */
    public abstract ay7 getFocusedStyle();

    /**
     * Each subclass returns its style field here.
     */
    public abstract z74 getStyle();

    public static final class Url extends LinkAnnotation {

        public final String url;

        public final ay7 linkStyles;

        public final z74 style;

        /**
         * Bit 2 sets linkStyles to null and bit 4 sets style to null; the url argument is always
         * kept.
         */
        public Url(String url, ay7 linkStyles, z74 style, int mask, DefaultConstructorMarker marker) {
            this(url, (mask & 2) != 0 ? null : linkStyles, (mask & 4) != 0 ? null : style);
        }

        @Override // app.core.LinkAnnotation
        public final z74 getStyle() {
            return this.style;
        }

        @Override // app.core.LinkAnnotation
        public final ay7 getFocusedStyle() {
            return this.linkStyles;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            Url other = (Url) obj;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.linkStyles, other.linkStyles)) {
                return false;
            }
            return Intrinsics.areEqual(this.style, other.style);
        }

        /**
         * Same combination as Clickable.hashCode with url in place of tag, so url must be non-null
         * here.
         */
        public final int hashCode() {
            int result = this.url.hashCode() * 31;
            ay7 styles = this.linkStyles;
            int combined = (result + (styles != null ? styles.hashCode() : 0)) * 31;
            z74 currentStyle = this.style;
            return combined + (currentStyle != null ? currentStyle.hashCode() : 0);
        }

        /**
         * Prints only the URL and leaves out both styles.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("LinkAnnotation.Url(url=");
            return ListHashUtils.appendAndBuild(sb, this.url, ')');
        }

        public Url(String url, ay7 linkStyles, z74 style) {
            super(null);
            this.url = url;
            this.linkStyles = linkStyles;
            this.style = style;
        }
    }
}
