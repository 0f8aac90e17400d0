/*
 * Wraps a CalculateChartConfigDto so that each property read goes through _tRG and each permitted
 * write goes through _tRS, while the wrapped raw object holds the real state. Several wrappers
 * with different readonly, shallow or skip flags can share one raw object, because __v_clone
 * passes on the same __v_raw reference rather than building a new DTO. On every write the raw
 * field changes first, and then _tRS receives the key with the old and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass only receives a snapshot of the raw values to satisfy its constructor; the
 * overridden properties below never read those inherited fields and always go to __v_raw.
 */
class CalculateChartConfigDtoReactiveObject(__v_raw: CalculateChartConfigDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CalculateChartConfigDto(ZodiacType = __v_raw.ZodiacType, HouseSystem = __v_raw.HouseSystem, Planets = __v_raw.Planets, Points = __v_raw.Points, AspectConfig = __v_raw.AspectConfig), IUTSReactive<CalculateChartConfigDto> {
    override var __v_raw: CalculateChartConfigDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CalculateChartConfigDtoReactiveObject {
        return CalculateChartConfigDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ZodiacType: Number
        get() {
            return _tRG(__v_raw, "ZodiacType", __v_raw.ZodiacType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is silently dropped and the raw object
            // keeps its value.
            if (!(__v_canSet("ZodiacType"))) {
                return
            }
            // The old value is captured before it is overwritten, so _tRS gets both the previous
            // and the new value.
            val rawValue = __v_raw.ZodiacType
            __v_raw.ZodiacType = value
            _tRS(__v_raw, "ZodiacType", rawValue, value)
        }
    override var HouseSystem: String
        get() {
            return _tRG(__v_raw, "HouseSystem", __v_raw.HouseSystem, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("HouseSystem"))) {
                return
            }
            val rawValue = __v_raw.HouseSystem
            __v_raw.HouseSystem = value
            _tRS(__v_raw, "HouseSystem", rawValue, value)
        }
    override var Planets: UTSArray<PlanetAspectOrbConfigDto>
        get() {
            return _tRG(__v_raw, "Planets", __v_raw.Planets, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("Planets"))) {
                return
            }
            val rawValue = __v_raw.Planets
            __v_raw.Planets = value
            _tRS(__v_raw, "Planets", rawValue, value)
        }
    override var Points: UTSArray<PointAspectOrbConfigDto>
        get() {
            return _tRG(__v_raw, "Points", __v_raw.Points, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("Points"))) {
                return
            }
            val rawValue = __v_raw.Points
            __v_raw.Points = value
            _tRS(__v_raw, "Points", rawValue, value)
        }
    override var AspectConfig: AspectCalculationConfigDto
        get() {
            return _tRG(__v_raw, "AspectConfig", __v_raw.AspectConfig, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!(__v_canSet("AspectConfig"))) {
                return
            }
            val rawValue = __v_raw.AspectConfig
            __v_raw.AspectConfig = value
            _tRS(__v_raw, "AspectConfig", rawValue, value)
        }
    /**
     * The overridden raw and flag properties have no initializers, so this block must set them
     * from the constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
