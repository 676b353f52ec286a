/*
 * Default year range settings: start year 1900, maxCount and limit both 100, and step 5.
 */
package app.core;

public final class YearRangeDefaults {
    public Integer minYear = 1900;
    public Integer maxCount;
    public Integer step;
    public Integer limit;

    public YearRangeDefaults() {
        Integer count = maxCount = 100;
        step = 5;
        limit = count;
    }
}
