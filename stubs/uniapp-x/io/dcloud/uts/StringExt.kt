/**
 * Stand-in for the uni-app x runtime's JS string functions in `io.dcloud.uts` (split, replace, padStart,
 * substring, slice, includes, indexOf, case changes, String.fromCharCode) and encodeURIComponent/decodeURIComponent.
 */
package io.dcloud.uts

import kotlin.text.substring as ktSubstring
import kotlin.text.indexOf as ktIndexOf
import kotlin.text.replace as ktReplace
import kotlin.text.split as ktSplit

/** JS split; "" splits into UTF-16 units */
fun String.split(separator: String, limit: Number? = null): UTSArray<String> {
    val parts: List<String> = if (separator.isEmpty()) this.map { it.toString() } else this.ktSplit(separator)
    val out = UTSArray<String>(parts)
    if (limit != null) { val n = limit.toInt(); while (out.size > n) out.removeAt(out.size - 1) }
    return out
}

/** `split(str, sep)`, the call form of JS split */
@JvmName("splitOf")
fun split(string: String, separator: String, limit: Number? = null): UTSArray<String> = string.split(separator, limit)

fun String.split(separator: UTSRegExp, limit: Number? = null): UTSArray<String> {
    val out = UTSArray<String>()
    val m = separator.pattern.matcher(this)
    var last = 0
    while (m.find()) {
        if (m.end() == 0 && m.start() == 0) continue
        if (m.start() == this.length && m.end() == m.start()) break
        out.add(this.ktSubstring(last, m.start()))
        for (g in 1..m.groupCount()) out.add(m.group(g))
        last = m.end()
    }
    out.add(this.ktSubstring(last))
    if (limit != null) { val n = limit.toInt(); while (out.size > n) out.removeAt(out.size - 1) }
    return out
}

/** JS replace with a string pattern: the first occurrence only; `$&`-style patterns are not expanded */
fun String.replace(pattern: String, replacement: String): String {
    val i = this.ktIndexOf(pattern)
    if (i < 0) return this
    return this.ktSubstring(0, i) + replacement + this.ktSubstring(i + pattern.length)
}

/** JS replace with a RegExp: all matches when global, `$1`/`$&` expanded */
fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val m = pattern.pattern.matcher(this)
    val jsRepl = replacement.ktReplace("\\", "\\\\").ktReplace(Regex("\\$(?![0-9&])"), "\\\\\\$").ktReplace("$&", "$0")
    return if (pattern.global) m.replaceAll(jsRepl) else m.replaceFirst(jsRepl)
}

fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt()
    if (this.length >= n || padString.isEmpty()) return this
    val sb = StringBuilder()
    while (sb.length < n - this.length) sb.append(padString)
    return sb.substring(0, n - this.length) + this
}

private fun clampIndex(i: Number, len: Int): Int {
    val d = i.toDouble()
    if (d.isNaN()) return 0
    return d.coerceIn(0.0, len.toDouble()).toInt()
}

/** JS substring: clamps, swaps start/end */
fun String.substring(start: Number, end: Number = this.length): String {
    var s = clampIndex(start, length); var e = clampIndex(end, length)
    if (s > e) { val t = s; s = e; e = t }
    return this.ktSubstring(s, e)
}

/** JS slice: negative indexes count from the end */
fun String.slice(start: Number = 0, end: Number = this.length): String {
    fun rel(i: Number): Int { val n = i.toDouble().toInt(); return if (n < 0) maxOf(0, length + n) else minOf(n, length) }
    val s = rel(start); val e = rel(end)
    return if (s >= e) "" else this.ktSubstring(s, e)
}

fun String.includes(searchString: String, position: Number = 0): Boolean =
    this.ktIndexOf(searchString, clampIndex(position, length)) >= 0

fun String.indexOf(searchString: String, position: Number = 0): Number =
    this.ktIndexOf(searchString, clampIndex(position, length))

fun String.toUpperCase(): String = this.uppercase()

fun String.toLowerCase(): String = this.lowercase()

fun String.toLocaleLowerCase(): String = this.lowercase()

/** JS `String.fromCharCode` */
fun String.Companion.fromCharCode(vararg codes: Number): String {
    val sb = StringBuilder()
    for (c in codes) sb.append((c.toDouble().toLong() and 0xFFFF).toInt().toChar())
    return sb.toString()
}

private const val URI_UNRESERVED = "-_.!~*'()"

/** JS encodeURIComponent (UTF-8, keeps A-Z a-z 0-9 - _ . ! ~ * ' ( )) */
fun encodeURIComponent(str: String?): String? {
    if (str == null) return null
    val sb = StringBuilder()
    for (b in str.toByteArray(Charsets.UTF_8)) {
        val c = (b.toInt() and 0xFF)
        val ch = c.toChar()
        if ((ch in 'a'..'z') || (ch in 'A'..'Z') || (ch in '0'..'9') || URI_UNRESERVED.ktIndexOf(ch) >= 0) sb.append(ch)
        else sb.append('%').append("0123456789ABCDEF"[c shr 4]).append("0123456789ABCDEF"[c and 15])
    }
    return sb.toString()
}

/** JS decodeURIComponent (percent escapes as UTF-8; '+' stays '+') */
fun decodeURIComponent(str: String?): String? {
    if (str == null) return null
    val out = java.io.ByteArrayOutputStream()
    var i = 0
    while (i < str.length) {
        val ch = str[i]
        if (ch == '%' && i + 2 < str.length) {
            out.write(str.ktSubstring(i + 1, i + 3).toInt(16)); i += 3
        } else {
            out.write(ch.toString().toByteArray(Charsets.UTF_8)); i++
        }
    }
    return String(out.toByteArray(), Charsets.UTF_8)
}
