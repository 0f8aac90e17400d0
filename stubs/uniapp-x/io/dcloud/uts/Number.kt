/**
 * Stand-in for the uni-app x runtime's number helpers in `io.dcloud.uts`: JS arithmetic on `Number`
 * (floating division; the result is an Int whenever it is a whole number in Int range), comparison, `numberEquals`,
 * bitwise `and`/`or`, `toString(radix)`, `UTSNumber`, and the globals parseInt/parseFloat/isNaN/isFinite.
 */
package io.dcloud.uts

import kotlin.text.substring as ktSubstring

private fun bothIntegral(a: Number, b: Number) = UTSValue.isIntegral(a) && UTSValue.isIntegral(b)

private fun fromLong(v: Long): Number = UTSValue.fromLong(v)

operator fun Number.plus(other: Number): Number =
    if (bothIntegral(this, other)) fromLong(this.toLong() + other.toLong()) else UTSValue.fromDouble(this.toDouble() + other.toDouble())

operator fun Number.minus(other: Number): Number =
    if (bothIntegral(this, other)) fromLong(this.toLong() - other.toLong()) else UTSValue.fromDouble(this.toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number {
    if (bothIntegral(this, other)) {
        val a = this.toLong(); val b = other.toLong()
        if (java.lang.Math.abs(a) < 3037000499L && java.lang.Math.abs(b) < 3037000499L) return fromLong(a * b)
    }
    return UTSValue.fromDouble(this.toDouble() * other.toDouble())
}

operator fun Number.div(other: Number): Number {
    if (bothIntegral(this, other)) {
        val a = this.toLong(); val b = other.toLong()
        if (b != 0L && a % b == 0L) return fromLong(a / b)
    }
    return UTSValue.fromDouble(this.toDouble() / other.toDouble())
}

operator fun Number.rem(other: Number): Number {
    if (bothIntegral(this, other) && other.toLong() != 0L) return fromLong(this.toLong() % other.toLong())
    return UTSValue.fromDouble(this.toDouble() % other.toDouble())
}

operator fun Number.unaryMinus(): Number =
    if (UTSValue.isIntegral(this) && this.toLong() != 0L) fromLong(-this.toLong()) else UTSValue.fromDouble(-this.toDouble())

operator fun Number.inc(): Number = this + 1

operator fun Number.dec(): Number = this - 1

/** JS `number + string` */
operator fun Number.plus(other: String): String = UTSValue.numberToString(this) + other

operator fun Number.compareTo(other: Number): Int {
    if (bothIntegral(this, other)) return this.toLong().compareTo(other.toLong())
    val a = this.toDouble(); val b = other.toDouble()
    // Double.compareTo ranks NaN above all numbers, so `NaN > 1` is true here; in JS every
    // comparison with NaN is false.
    return if (a == b) 0 else a.compareTo(b)
}

/** JS `===` on numbers (1 equals 1.0) */
fun numberEquals(a: Number?, b: Number?): Boolean {
    if (a == null || b == null) return a == null && b == null
    if (bothIntegral(a, b)) return a.toLong() == b.toLong()
    return a.toDouble() == b.toDouble()
}

private fun toInt32(n: Number): Int = if (UTSValue.isIntegral(n)) n.toLong().toInt() else {
    val d = n.toDouble()
    // Past Long range this saturates before cutting to 32 bits, where JS ToInt32 wraps modulo
    // 2^32: 1e20 | 0 is 1661992960 in JS, -1 here.
    if (d.isNaN() || d.isInfinite()) 0 else d.toLong().toInt()
}

/** JS bitwise `|` */
infix fun Number.or(other: Number): Number = toInt32(this) or toInt32(other)

/** JS bitwise `&` */
infix fun Number.and(other: Number): Number = toInt32(this) and toInt32(other)

fun Number.toNumber(): Number = this

/** JS `number.toString(radix)` */
fun Number.toString(radix: Number): String {
    val r = radix.toInt()
    if (r == 10) return UTSValue.numberToString(this)
    val d = this.toDouble()
    if (UTSValue.isIntegral(this) || d == java.lang.Math.rint(d)) return java.lang.Long.toString(d.toLong(), r)
    // JS writes fractions in the given radix (0.5.toString(2) is "0.1"); here they stay base 10.
    return UTSValue.numberToString(this)
}

/** `x?.toString(radix)` where x may be any value; null gives "null" */
fun toString_number_nullable(value: Any?, radix: Number = 10): String =
    if (value is Number) value.toString(radix) else UTSValue.toJSString(value)

@JvmName("toString_number_nullable_ext")
fun Any?.toString_number_nullable(radix: Number = 10): String = toString_number_nullable(this, radix)

/** JS parseInt */
fun parseInt(string: String?, radix: Number? = null): Number {
    if (string == null) return Double.NaN
    var s = string.trim()
    var sign = 1
    if (s.startsWith("-")) { sign = -1; s = s.ktSubstring(1) } else if (s.startsWith("+")) s = s.ktSubstring(1)
    var r = radix?.toInt() ?: 0
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) { s = s.ktSubstring(2); r = 16 }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    var end = 0
    // Character.digit also accepts non-ASCII digits, which JS parseInt stops at.
    while (end < s.length && Character.digit(s[end], r) >= 0) end++
    if (end == 0) return Double.NaN
    val digits = s.ktSubstring(0, end)
    return try {
        fromLong(sign * java.lang.Long.parseLong(digits, r))
    } catch (e: NumberFormatException) {
        sign * java.math.BigInteger(digits, r).toDouble()
    }
}

private val floatPrefix = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

/** JS parseFloat */
fun parseFloat(string: String?): Number {
    if (string == null) return Double.NaN
    val m = floatPrefix.find(string.trim()) ?: return Double.NaN
    val t = m.value
    val d = if (t.endsWith("Infinity")) (if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY) else t.toDouble()
    return UTSValue.fromDouble(d)
}

/**
 * JS isNaN(null) is false, as null converts to 0; here it is true.
 */
fun isNaN(value: Number?): Boolean = value == null || (!UTSValue.isIntegral(value) && value.toDouble().isNaN())

fun isFinite(value: Number?): Boolean = value != null && value.toDouble().let { !it.isNaN() && !it.isInfinite() }

/** JS `Number` statics */
object UTSNumber {
    fun isFinite(value: Any?): Boolean = value is Number && io.dcloud.uts.isFinite(value)
}

/** an enum with Int values that combine bitwise (`A or B`) */
interface UTSEnumInt {
    val value: Int
    infix fun and(other: UTSEnumInt): Int = value and other.value
    infix fun or(other: UTSEnumInt): Int = value or other.value
}

/** what a `for (x of v)` loop walks */
fun <T> resolveUTSValueIterator(value: Iterable<T>): Iterable<T> = value
