// Stand-in for the app's UAE PASS configuration (renamed Z4.UaePassConfig): the environment it signs in
// against and the OAuth state it sends (a fresh random value each run).
package Z4

import c.UaePassEnvironment
import java.util.UUID

object UaePassConfig {
    val state: String = UUID.randomUUID().toString()
    val environment: UaePassEnvironment = UaePassEnvironment.PRODUCTION
}
