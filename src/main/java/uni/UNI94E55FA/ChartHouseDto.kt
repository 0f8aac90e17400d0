/*
 * Holds one house of a chart: its index, angle, sign, sign angle and modern and classical rulers.
 * __v_create wraps this instance in a ChartHouseDtoReactiveObject that reads and writes its
 * fields.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChartHouseDto(
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var angle: ChartAngleDto,
    @JsonNotNull
    open var sign: Number,
    @JsonNotNull
    open var signAngle: ChartAngleDto,
    @JsonNotNull
    open var rulerModern: PlanetInHouseDto,
    @JsonNotNull
    open var rulerClassical: PlanetInHouseDto
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChartHouseDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
