package uni.UNI94E55FA

/** Black sign icon image for the canvases; "" if unknown. */
fun getZodiacIconImage(sign: String): String {
    val s = sign.lowercase()
    if (zodiacToChar(sign) == "") {
        return ""
    }
    return "/static/astro-icons/zodiac/black/" + s + ".png"
}
