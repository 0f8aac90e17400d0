/*
 * Stateless singleton exposing the component's getProfectionHouseByIndex helper; callers pass both
 * the index-keyed map and the full house array along with houseIndex, and it is declared to return
 * a non-null ProfectionHouseDto.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsProfectionChartCanvasProfectionChartCanvasSetupGetProfectionHouseByIndex : Function3<Map<Number, ProfectionHouseDto>, UTSArray<ProfectionHouseDto>, Number, ProfectionHouseDto> {
    override fun invoke(housesByIndex: Map<Number, ProfectionHouseDto>, profectionHouses: UTSArray<ProfectionHouseDto>, houseIndex: Number) = GenComponentsProfectionChartCanvasProfectionChartCanvas.`setup$lambda$75$gen_getProfectionHouseByIndex_fn`(
        housesByIndex, profectionHouses, houseIndex
    )
}
