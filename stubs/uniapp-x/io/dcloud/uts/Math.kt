/** Stand-in for the uni-app x runtime's `io.dcloud.uts.Math` (JS Math on Number). */
package io.dcloud.uts

object Math {
    val PI: Number = kotlin.math.PI

    private fun n(d: Double): Number = UTSValue.fromDouble(d)

    fun max(vararg values: Number): Number {
        if (values.isEmpty()) return Double.NEGATIVE_INFINITY
        var r = values[0]
        for (v in values) {
            if (v.toDouble().isNaN()) return Double.NaN
            if (v > r) r = v
        }
        return r
    }

    fun min(vararg values: Number): Number {
        if (values.isEmpty()) return Double.POSITIVE_INFINITY
        var r = values[0]
        for (v in values) {
            if (v.toDouble().isNaN()) return Double.NaN
            if (v < r) r = v
        }
        return r
    }

    fun abs(x: Number): Number = if (UTSValue.isIntegral(x)) x.toLong().let { if (it < 0) -it else it }.let { if (it <= Int.MAX_VALUE) it.toInt() else it.toDouble() } else kotlin.math.abs(x.toDouble())
    fun floor(x: Number): Number = if (UTSValue.isIntegral(x)) x else n(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = if (UTSValue.isIntegral(x)) x else n(kotlin.math.ceil(x.toDouble()))
    fun sqrt(x: Number): Number = n(kotlin.math.sqrt(x.toDouble()))
    fun atan2(y: Number, x: Number): Number = kotlin.math.atan2(y.toDouble(), x.toDouble())
    /**
     * For 0.49999999999999994 the added 0.5 rounds up to 1.0, so this gives 1 where JS Math.round
     * gives 0.
     */
    fun round(x: Number): Number = if (UTSValue.isIntegral(x)) x else n(kotlin.math.floor(x.toDouble() + 0.5))
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
    fun pow(x: Number, y: Number): Number = n(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun random(): Number = java.lang.Math.random()
}
