/*
 * Uses the sunrise equation to compute sunrise and sunset for an instant and a location, storing
 * both as epoch milliseconds along with a status flag. The fields hold only the latest call's
 * result.
 */
package app.core;

public final class SunTimesCalculator {
    public int status;
    public long sunriseTime;
    public long sunsetTime;
    public static SunTimesCalculator cachedInstance;

    public final void calculate(long timeInMillis, double latitude, double longitude) {
        // Days elapsed since a fixed reference instant, as a float; the same constant and day
        // length turn results back into epoch milliseconds at the end.
        float daysSinceEpoch = (timeInMillis - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * daysSinceEpoch + 6.24006F;
        double anomaly = meanAnomaly;
        double firstCorrection = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double secondCorrection = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + firstCorrection;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + secondCorrection + 1.796593063 + 3.141592653589793;
        double longitudeOffset = -longitude / 360.0;
        double approxTransit = Math.round(daysSinceEpoch - 0.0009F - longitudeOffset) + 0.0009F + longitudeOffset;
        double correctedTransit = Math.sin(anomaly) * 0.0053 + approxTransit;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + correctedTransit;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sinLongitude);
        // Converts latitude from degrees to radians; longitude is turned into a fraction of a turn
        // just above.
        double latitudeRad = 0.01745329238474369 * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        // Outside [-1, 1] acos has no value: at 1 or above status is 1, at -1 or below status is
        // 0, and both times are set to -1.
        if (cosHourAngle >= 1.0) {
            this.status = 1;
            this.sunriseTime = -1L;
            this.sunsetTime = -1L;
        } else if (cosHourAngle <= -1.0) {
            this.status = 0;
            this.sunriseTime = -1L;
            this.sunsetTime = -1L;
        } else {
            // hourAngle is a fraction of a day; sunset lies that far after the transit and sunrise
            // that far before it.
            double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
            this.sunsetTime = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
            this.sunriseTime = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
            // status is 0 only when timeInMillis lies strictly between sunrise and sunset, and 1
            // otherwise.
            this.status = (this.sunriseTime < timeInMillis && this.sunsetTime > timeInMillis) ? 0 : 1;
        }
    }
}
