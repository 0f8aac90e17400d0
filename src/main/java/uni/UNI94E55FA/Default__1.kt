package uni.UNI94E55FA

/**
 * The small arrow image shown after a picker's value (class "arrow-icon"); the second module default export of
 * the app package.
 */
val default__1: String = "/static/icons/ui/arrow-right.png"
