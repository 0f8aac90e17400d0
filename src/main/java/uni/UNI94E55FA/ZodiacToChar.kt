package uni.UNI94E55FA

/** Glyph of a sign (upper-case English name, e.g. "ARIES") for canvas text; "" if unknown. */
fun zodiacToChar(sign: String): String {
    return when (sign.uppercase()) {
        "ARIES" -> "♈"
        "TAURUS" -> "♉"
        "GEMINI" -> "♊"
        "CANCER" -> "♋"
        "LEO" -> "♌"
        "VIRGO" -> "♍"
        "LIBRA" -> "♎"
        "SCORPIO" -> "♏"
        "SAGITTARIUS" -> "♐"
        "CAPRICORN" -> "♑"
        "AQUARIUS" -> "♒"
        "PISCES" -> "♓"
        else -> ""
    }
}
