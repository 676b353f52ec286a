/*
 * Wraps one DescriptorTable reference in a final field that is set once, at construction.
 */
package app.core;

public final class DescriptorHolder {

    public final DescriptorTable descriptor;

    public DescriptorHolder(DescriptorTable descriptor) {
        this.descriptor = descriptor;
    }
}
