package app.core

import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.Serializable

/**
 * A time zone backed by a [ZoneId].
 *
 * Fixed-offset time zones are represented by [FixedOffsetZone], which has a [FixedOffsetInfo]
 * that contains the offset. Any other zone is a plain [TimeZoneId].
 *
 * @property zoneId The [ZoneId] associated with this [TimeZoneId].
 */
@Serializable(with = TimeZoneIdSerializer::class)
public open class TimeZoneId(
  public val zoneId: ZoneId
) {

  /**
   * Compares this [TimeZoneId] with [other] for equality.
   * They are considered equal if the underlying [ZoneId] values are equal.
   *
   * @param other The other object to compare with.
   * @return true if both [TimeZoneId] instances have the same [ZoneId], false otherwise.
   */
  override fun equals(other: Any?): Boolean = when {
    this === other -> true
    // Only zoneId is compared, so a fixed zone and a plain zone are equal only when their ZoneId
    // values are equal. A region id such as "Etc/UTC" does not equal ZoneOffset.UTC.
    other is TimeZoneId -> zoneId == other.zoneId
    else -> false
  }

  /**
   * Returns the hash code for this [TimeZoneId] object, which is calculated from
   * the hash code of the underlying [ZoneId].
   */
  override fun hashCode(): Int = zoneId.hashCode()

  /**
   * Returns a string representation of this [TimeZoneId], which is simply
   * the string representation of the underlying [ZoneId].
   */
  override fun toString(): String = zoneId.toString()

  /**
   * Companion object for [TimeZoneId] that contains utility functions
   * to parse or retrieve time zones, as well as a predefined common instance.
   */
  public companion object {
    /**
     * A [TimeZoneId] instance representing Coordinated Universal Time
     * (UTC) with no offset. It is created using a [FixedOffsetZone] with offset [FixedOffsetInfo]
     * and [ZoneOffset.UTC].
     */
    public val utc: FixedOffsetZone = FixedOffsetZone(
      FixedOffsetInfo(
        ZoneOffset.UTC
      )
    )

    /**
     * Creates a [TimeZoneId] from a string representation of a [ZoneId].
     * If the string cannot be parsed, an exception is thrown.
     *
     * @param zoneId The string representing the time zone.
     * @return The corresponding [TimeZoneId] object.
     * @throws InvalidTimeZoneException if the string cannot be parsed.
     */
    public fun parse(
      zoneId: String
    ): TimeZoneId = try {
      // ZoneId.of reports a malformed or unknown id as DateTimeException. That exception is
      // wrapped, and any other exception is rethrown unchanged.
      of(ZoneId.of(zoneId))
    } catch (e: Exception) {
      when (e) {
        is DateTimeException -> throw InvalidTimeZoneException(e)
        else -> throw e
      }
    }

    /**
     * Creates a [TimeZoneId] based on an Android or JVM [ZoneId] object.
     * The method determines whether the [ZoneId] represents a fixed offset
     * or a region-based time zone.
     *
     * @param zoneId The [ZoneId] to convert to a [TimeZoneId].
     * @return A [TimeZoneId.FixedOffsetZone] for fixed offsets, otherwise a plain [TimeZoneId].
     */
    public fun of(
      zoneId: ZoneId
    ): TimeZoneId {
      // An offset id such as "+02:00" parses straight to ZoneOffset and needs no rule lookup.
      return if (zoneId is ZoneOffset) {
        FixedOffsetZone(
          FixedOffsetInfo(
            zoneId
          )
        )
      } else if (
        // Loading the zone rules may fail; such zones are treated as not fixed.
        try {
          // If loading the rules throws ArrayIndexOutOfBoundsException, the zone falls through to
          // a plain TimeZoneId.
          zoneId.rules.isFixedOffset
        } catch (e: ArrayIndexOutOfBoundsException) {
          false
        }
      ) {
        // When the rules are fixed, normalized() returns the ZoneOffset, so the cast holds. The
        // region id is kept alongside it.
        FixedOffsetZone(
          FixedOffsetInfo(
            zoneId.normalized() as ZoneOffset
          ),
          zoneId
        )
      } else {
        TimeZoneId(
          zoneId = zoneId
        )
      }
    }

    /**
     * Returns the default [TimeZoneId] based on the system's default time zone.
     * The system's default time zone is converted into a [TimeZoneId] using [of].
     *
     * @return The system's default [TimeZoneId].
     */
    public fun systemDefault(): TimeZoneId = of(ZoneId.systemDefault())
  }
}
