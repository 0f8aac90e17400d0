/*
 * Wraps a ChartDataDto so that reads and writes of bodies and houses pass through the uni-app
 * reactivity helpers. Both properties are overridden, so every access reaches __v_raw and never
 * the values handed to the superclass constructor. Getters pass _tRG the raw object, the key, the
 * raw value and the readonly and shallow flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ChartDataDtoReactiveObject(__v_raw: ChartDataDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ChartDataDto(__v_raw.bodies, __v_raw.houses), IUTSReactive<ChartDataDto> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: ChartDataDto = __v_raw
    /**
     * The clone wraps the same raw object, so a change made through one wrapper shows through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChartDataDtoReactiveObject {
        return ChartDataDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bodies: UTSArray<ChartBodyDto>
        get() {
            return _tRG(__v_raw, "bodies", __v_raw.bodies, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bodies")) {
                return
            }
            run {
                // The old array is read before the write so that _tRS receives both the previous
                // and the new value.
                val oldValue = __v_raw.bodies
                __v_raw.bodies = value
                _tRS(__v_raw, "bodies", oldValue, value)
            }
        }
    override var houses: UTSArray<ChartHouseDto>
        get() {
            return _tRG(__v_raw, "houses", __v_raw.houses, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("houses")) {
                return
            }
            run {
                val oldValue = __v_raw.houses
                __v_raw.houses = value
                _tRS(__v_raw, "houses", oldValue, value)
            }
        }
}
