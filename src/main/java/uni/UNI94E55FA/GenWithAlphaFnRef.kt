/*
 * A stateless singleton that lets genWithAlphaFn be passed as a two-argument function, forwarding
 * color and alpha unchanged.
 */
package uni.UNI94E55FA

internal object GenWithAlphaFnRef : (String, Number) -> String {
    override fun invoke(color: String, alpha: Number): String {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.genWithAlphaFn(color, alpha)
    }
}
