/*
 * Declares a Base subtype whose instances expose their attributes as an IdentityMapWrapper.
 */
package app.core;

public interface AttributedItem extends Base {
   IdentityMapWrapper getAttributes();
}
