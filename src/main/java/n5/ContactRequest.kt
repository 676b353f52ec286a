package n5

import okhttp3.RequestBody

/** What the contact form sends: the sender, the message and an optional attachment. */
data class ContactRequest(
    val name: String,
    val email: String,
    val phone: String,
    val message: String,
    val file: RequestBody?
)
