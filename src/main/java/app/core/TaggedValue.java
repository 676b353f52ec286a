/*
 * Holds a tag string and a count, both fixed at construction.
 */
package app.core;

public final class TaggedValue extends TagBase {
    public final String tag;
    public final int count;

    public TaggedValue(String tag, int count, int flags) {
        this.tag = tag;
        this.count = count;
    }
}
