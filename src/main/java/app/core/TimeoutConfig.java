/*
 * Mutable holder of two FourIntegers groups, three timeout values and a retry count of 10.
 */
package app.core;

public class TimeoutConfig {
    public FourIntegers primary;
    public FourIntegers secondary;
    public Long shortTimeout = 10000000000L;
    public Long mediumTimeout = 30000000000L;
    public Long longTimeout = 300000000000L;
    public Integer retryCount = 10;
}
