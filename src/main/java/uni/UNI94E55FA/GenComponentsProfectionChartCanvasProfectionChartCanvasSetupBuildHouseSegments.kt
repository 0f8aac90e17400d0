/*
 * Binds the degree normalizer to the component's buildHouseSegments helper, exposing it as a
 * one-argument function from house records to an array of HouseSegment values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class GenComponentsProfectionChartCanvasProfectionChartCanvasSetupBuildHouseSegments(
    internal val `$normalizeDeg`: KFunction<Number>
) : Function1<UTSArray<ChartHouseDto>, UTSArray<HouseSegment>> {
    override fun invoke(houses: UTSArray<ChartHouseDto>) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_buildHouseSegments_fn`(
        `$normalizeDeg`, houses
    )
}
