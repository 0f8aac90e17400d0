package uni.UNI94E55FA

/** Line colour of an aspect (by angle); grey if unknown. */
fun getAspectColor(aspect: Number): String {
    return when (aspect.toInt()) {
        0 -> "#E0A526"
        30 -> "#7FB77E"
        45 -> "#E58A6B"
        60 -> "#3FA66B"
        72 -> "#6FA8DC"
        90 -> "#D9453B"
        120 -> "#3D7FD6"
        135 -> "#E58A6B"
        144 -> "#6FA8DC"
        150 -> "#9B6BC8"
        180 -> "#C0392B"
        else -> "#999999"
    }
}
