package uni.UNI94E55FA

/**
 * A server time (ISO, e.g. "2026-12-16T19:35:00+08:00") as the pages show it: "2026-12-16 19:35", or the date
 * alone when withTime is false; "" for none.
 */
fun formatIsoTime(iso: String?, withTime: Boolean = true): String {
    if (iso == null || iso.length < 10) {
        return ""
    }
    if (!withTime || iso.length < 16) {
        return iso.substring(0, 10)
    }
    return iso.substring(0, 10) + " " + iso.substring(11, 16)
}
