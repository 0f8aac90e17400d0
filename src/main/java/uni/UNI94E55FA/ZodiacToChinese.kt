package uni.UNI94E55FA

/** Chinese name of a sign: "ARIES" → "白羊座"; the input unchanged if unknown. */
fun zodiacToChinese(sign: String): String {
    return when (sign.uppercase()) {
        "ARIES" -> "白羊座"
        "TAURUS" -> "金牛座"
        "GEMINI" -> "双子座"
        "CANCER" -> "巨蟹座"
        "LEO" -> "狮子座"
        "VIRGO" -> "处女座"
        "LIBRA" -> "天秤座"
        "SCORPIO" -> "天蝎座"
        "SAGITTARIUS" -> "射手座"
        "CAPRICORN" -> "摩羯座"
        "AQUARIUS" -> "水瓶座"
        "PISCES" -> "双鱼座"
        else -> sign
    }
}
