package uni.UNI94E55FA

/**
 * ux-frame text colour: the given colour, else the default text colour (the app has no dark theme, so darkColor
 * is not used).
 */
fun useFontColor(color: String, darkColor: String): String {
    return if (color != "") color else "#333333"
}
