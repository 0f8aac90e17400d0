/*
 * Wraps a City so that label reads pass through _tRG and label writes update the raw City and then
 * call _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class CityReactiveObject(__v_raw: City, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : City(__v_raw.label), IUTSReactive<City> {
    override var __v_raw: City
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CityReactiveObject {
        // The clone keeps the same raw City, so writes through either wrapper change one object.
        return CityReactiveObject(__v_raw as City, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() {
            return _tRG(__v_raw as City, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped and the raw label stays as it was.
            if (!this.__v_canSet("label")) {
                return
            }
            // The old value is read before assigning so _tRS gets both old and new labels.
            val oldValue = __v_raw.label
            __v_raw.label = value
            _tRS(__v_raw as City, "label", oldValue, value)
        }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
