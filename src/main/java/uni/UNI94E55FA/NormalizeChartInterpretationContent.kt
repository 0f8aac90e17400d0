package uni.UNI94E55FA

/**
 * A reading's text ready to show: line breaks unified to "\n", surrounding blanks trimmed; null
 * gives "" (= nothing to show).
 */
fun normalizeChartInterpretationContent(content: String?): String {
    if (content == null) {
        return ""
    }
    return content.replace("\r\n", "\n").replace("\r", "\n").trim()
}
