/*
 * A stateless singleton that exposes genNormalizeDegFn as a one-argument function value and
 * returns its result directly.
 */
package uni.UNI94E55FA

internal object GenNormalizeDegFnRef : (Number) -> Number {
    override fun invoke(value: Number): Number {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.genNormalizeDegFn(value)
    }
}
