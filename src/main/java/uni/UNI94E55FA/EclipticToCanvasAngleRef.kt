/*
 * Binds a normalizeDeg reference into a Function2 over longitude and rotation offset, and forwards
 * all three to eclipticToCanvasAngle in that order.
 */
package uni.UNI94E55FA

import kotlin.reflect.KFunction

internal class EclipticToCanvasAngleRef(private val normalizeDeg: KFunction<Number>): Function2<Number, Number, Number> {
    override fun invoke(longitudeDeg: Number, rotationOffsetDeg: Number): Number {
        return GenComponentsFirdariaChartCanvasFirdariaChartCanvas.eclipticToCanvasAngle(this.normalizeDeg, longitudeDeg, rotationOffsetDeg)
    }
}
