package uni.UNI94E55FA

/** Petal-style planet image for interpretation cards (sun … pluto, north-node, asc); "" for none. */
fun getPetalPlanetImage(planet: String?): String {
    if (planet == null || planet.trim() == "") {
        return ""
    }
    val p = planet.trim().lowercase().replace("_", "-")
    val name = if (p == "northnode") "north-node" else p
    return "/static/planet/petal/" + name + ".png"
}
