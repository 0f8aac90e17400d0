package uni.UNI94E55FA

/** Coloured sign icon image for the canvases; "" if unknown. */
fun getZodiacImageWithColor(sign: String): String {
    val s = sign.lowercase()
    if (zodiacToChar(sign) == "") {
        return ""
    }
    return "/static/astro-icons/zodiac/color/" + s + ".png"
}
