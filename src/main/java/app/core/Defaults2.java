/*
 * Holds the process-wide default SharedConfig; volatile makes reassignments visible across
 * threads.
 */
package app.core;

public abstract class Defaults2 {
    public static volatile SharedConfig defaultConfig = SharedConfig.createDefault();
}
