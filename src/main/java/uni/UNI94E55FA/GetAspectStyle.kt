package uni.UNI94E55FA

/** Badge style of an aspect: harmonious green, tense red, neutral amber. */
fun getAspectStyle(aspect: Number): AspectStyleType {
    // The tone level is looked up first. Angles 0 and 150, and any angle not listed, are neutral;
    // 45, 90, 135 and 180 are tense.
    val level = when (aspect.toInt()) {
        0 -> "neutral"
        30 -> "harmonious"
        45 -> "tense"
        60 -> "harmonious"
        72 -> "harmonious"
        90 -> "tense"
        120 -> "harmonious"
        135 -> "tense"
        144 -> "harmonious"
        150 -> "neutral"
        180 -> "tense"
        else -> "neutral"
    }
    // The shape is looked up separately from the level. Only 0, 60, 90 and 120 get their own
    // shapes; every other angle, listed or not, is drawn as a line.
    val shape = when (aspect.toInt()) {
        0 -> "circle"
        30 -> "line"
        45 -> "line"
        60 -> "star"
        72 -> "line"
        90 -> "square"
        120 -> "triangle"
        135 -> "line"
        144 -> "line"
        150 -> "line"
        180 -> "line"
        else -> "line"
    }
    // The colour set depends on the level alone. For example, 90 gives level tense and shape
    // square, so the badge gets the red colours and a square icon.
    return when (level) {
        "harmonious" -> AspectStyleType(level = level, backgroundColor = "#E8F6EE", textColor = "#2E7D4F", accentColor = "#3FA66B", iconShape = shape)
        "tense" -> AspectStyleType(level = level, backgroundColor = "#FDECEA", textColor = "#B03A2E", accentColor = "#D9453B", iconShape = shape)
        else -> AspectStyleType(level = level, backgroundColor = "#FFF6E0", textColor = "#9A6B00", accentColor = "#E0A526", iconShape = shape)
    }
}
