/*
 * Holds the settings for a chart calculation: zodiac type, house system, per-planet and per-point
 * orb lists, and aspect settings, each marked non-null for JSON. When a reactive view is
 * requested, __v_create wraps this object in CalculateChartConfigDtoReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CalculateChartConfigDto(
    @field:JsonNotNull
    open var ZodiacType: Number,
    @field:JsonNotNull
    open var HouseSystem: String,
    @field:JsonNotNull
    open var Planets: UTSArray<PlanetAspectOrbConfigDto>,
    @field:JsonNotNull
    open var Points: UTSArray<PointAspectOrbConfigDto>,
    @field:JsonNotNull
    open var AspectConfig: AspectCalculationConfigDto
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CalculateChartConfigDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
