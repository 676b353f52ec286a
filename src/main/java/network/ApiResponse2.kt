package network

/** The service-details replies' envelope: a code and the data. */
data class ApiResponse2<T>(val code: Int, val data: T?)
