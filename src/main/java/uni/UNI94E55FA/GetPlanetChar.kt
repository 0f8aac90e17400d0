package uni.UNI94E55FA

/** Planet glyph by index, drawn with fillText on the chart canvases (same glyphs as getPlanetIconByNumber). */
fun getPlanetChar(planet: Number): String {
    return getPlanetIconByNumber(planet)
}
