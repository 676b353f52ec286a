package b5

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** A text field of a multipart form. */
fun toTextPart(value: String): RequestBody = value.toRequestBody("text/plain".toMediaType())
