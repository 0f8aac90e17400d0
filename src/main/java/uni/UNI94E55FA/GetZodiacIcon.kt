package uni.UNI94E55FA

/** Glyph of a sign for templates (same glyphs as zodiacToChar). */
fun getZodiacIcon(sign: String): String {
    return zodiacToChar(sign)
}
