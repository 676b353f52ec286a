/*
 * SourceWrapper subtype that adds nothing and only passes its ByteSource to the parent.
 */
package app.core;

public final class WrapperBuffer extends SourceWrapper {
    public WrapperBuffer(ByteSource source) {
        super(source);
    }
}
