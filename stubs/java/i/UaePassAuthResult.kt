// Stand-in for the UAE PASS SDK's sign-in result (renamed i.UaePassAuthResult): the user's UAE PASS
// access token and uuid.
package i

data class UaePassAuthResult(
    val accessToken: String,
    val uuid: String?
)
