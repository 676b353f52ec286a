/*
 * Holds one shared fo3 instance, created when the class is initialized.
 */
package app.core;

import app.core.fo3;

public abstract class ProviderHolder2 {

    public static final fo3 instance = new fo3();
}
