package uni.UNI94E55FA

/**
 * ux-frame theme colour by name ("primary", "success", …); unknown names give the primary colour. The app has
 * no dark theme.
 */
fun useThemeColor(name: String): String {
    return predefinedColors[name] ?: predefinedColors["primary"]!!
}
