/*
 * Base for cloneable objects whose final clone makes a shallow field copy, so a clone shares the
 * same settings reference.
 */
package app.core;

public abstract class CloneableBase implements Cloneable {

    public final SettingsDefaults.Value settings = SettingsDefaults.DEFAULT;

    @Override
    public final CloneableBase clone() {
        try {
            return (CloneableBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }
}
