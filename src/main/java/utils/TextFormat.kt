package utils

/** Adds [value] to the text in a left-to-right isolate, so a Latin id reads right inside Arabic or Urdu text. */
fun String.formatWith(value: String): String = "$this \u2066$value\u2069"
