package utils

import java.text.Normalizer

/** The text in Unicode composed form (NFC), so Arabic and accented letters display as single characters. */
fun String.normalize(): String = Normalizer.normalize(this, Normalizer.Form.NFC)
