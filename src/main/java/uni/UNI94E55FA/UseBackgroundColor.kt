package uni.UNI94E55FA

/**
 * ux-frame background colour: the given colour, else white (the app has no dark theme, so darkColor is not used).
 */
fun useBackgroundColor(color: String, darkColor: String): String {
    return if (color != "") color else "#ffffff"
}
