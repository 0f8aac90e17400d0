/*
 * Stateless singleton that exposes clampInnerRadius as a Function2, forwarding outer radius and
 * candidate unchanged.
 */
package uni.UNI94E55FA

internal object ClampInnerRadiusRef: Function2<Number, Number, Number> {
    override fun invoke(outerRadius: Number, candidate: Number): Number {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.clampInnerRadius(outerRadius, candidate)
    }
}
