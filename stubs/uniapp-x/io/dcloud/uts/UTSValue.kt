/** Internal helpers of the uni-app x runtime stand-in: JS value rules (number formatting, equality, coercion). */
package io.dcloud.uts

import kotlin.text.substring as ktSubstring

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier

internal object UTSValue {
    fun isIntegral(n: Number): Boolean = n is Int || n is Long || n is Short || n is Byte

    /** a whole number as Int (or Long beyond Int range, up to 2^53), anything else as the double */
    fun fromDouble(d: Double): Number {
        if (d != java.lang.Math.rint(d) || (d == 0.0 && 1.0 / d < 0)) return d
        if (d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) return d.toInt()
        if (java.lang.Math.abs(d) <= 9007199254740992.0) return d.toLong()
        return d
    }

    /** an integer result as Int, Long (up to 2^53) or Double */
    fun fromLong(v: Long): Number = when {
        v >= Int.MIN_VALUE && v <= Int.MAX_VALUE -> v.toInt()
        java.lang.Math.abs(v) <= 9007199254740992L -> v
        else -> v.toDouble()
    }

    /** a JS number key normalised so that 1 and 1.0 are the same key */
    @Suppress("UNCHECKED_CAST")
    fun <K> normKey(key: K): K = if (key is Number && key !is Int) fromDouble(key.toDouble()) as K else key

    fun sameValueZero(a: Any?, b: Any?): Boolean {
        if (a is Number && b is Number) {
            val x = a.toDouble(); val y = b.toDouble()
            return x == y || (x.isNaN() && y.isNaN())
        }
        return a == b
    }

    fun numberToString(n: Number): String {
        if (isIntegral(n)) return n.toString()
        val d = n.toDouble()
        if (d.isNaN()) return "NaN"
        if (d == Double.POSITIVE_INFINITY) return "Infinity"
        if (d == Double.NEGATIVE_INFINITY) return "-Infinity"
        if (d == 0.0) return "0"
        if (d == java.lang.Math.rint(d) && java.lang.Math.abs(d) < 1e21) return java.math.BigDecimal(d).toPlainString()
        val abs = java.lang.Math.abs(d)
        if (abs >= 1e21 || abs < 1e-6) {
            // JS exponent form: 1.5e+21, 1e-7
            val s = d.toString() // like 1.5E21 or 1.0E-7
            val idx = s.indexOf('E')
            var mant = s.ktSubstring(0, idx)
            if (mant.endsWith(".0")) mant = mant.ktSubstring(0, mant.length - 2)
            val exp = s.ktSubstring(idx + 1).toInt()
            return mant + "e" + (if (exp >= 0) "+" else "-") + java.lang.Math.abs(exp)
        }
        // shortest round-trip digits, without exponent
        return java.math.BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    }

    /** JS `String(value)` */
    fun toJSString(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number -> numberToString(v)
        is List<*> -> v.joinToString(",") { if (it == null) "" else toJSString(it) }
        else -> v.toString()
    }

    /** JS truthiness */
    fun truthy(v: Any?): Boolean = when (v) {
        null -> false
        is Boolean -> v
        is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
        is String -> v.isNotEmpty()
        else -> true
    }

    /** fits a value to a Kotlin property type where the JS number kinds differ */
    fun coerce(v: Any?, classifier: KClassifier?): Any? {
        if (v !is Number || classifier !is KClass<*>) return v
        return when (classifier) {
            Int::class -> v.toInt()
            Double::class -> v.toDouble()
            Long::class -> v.toLong()
            Float::class -> v.toFloat()
            else -> v
        }
    }
}
