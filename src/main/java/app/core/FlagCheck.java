/*
 * Contract for an on/off check, with a shared DefaultFlagCheck exposed as DEFAULT.
 */
package app.core;

public interface FlagCheck {
    public boolean isEnabled();

    public static final DefaultFlagCheck DEFAULT = new DefaultFlagCheck();

}
