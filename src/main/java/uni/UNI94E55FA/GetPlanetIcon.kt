package uni.UNI94E55FA

/** Large planet icon image for a string code, e.g. "sun" → /static/planet/large/sun.svg; "" for a blank code. */
fun getPlanetIcon(planet: String): String {
    val p = planet.trim().lowercase()
    if (p == "") {
        return ""
    }
    return "/static/planet/large/" + p + ".svg"
}
