package network

/** The service-details replies' envelope: a code and the data. */
data class ApiResponse<T>(val code: Int, val data: T?)
