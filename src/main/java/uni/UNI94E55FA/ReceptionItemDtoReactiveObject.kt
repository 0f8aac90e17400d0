/*
 * Wraps a ReceptionItemDto so that every property read and write goes through the uni-app reactive
 * helpers. The superclass constructor copies the raw fields, but each overridden accessor reads
 * and writes __v_raw instead. Reads hand the raw value and the readonly and shallow flags to _tRG.
 * Writes first check __v_canSet, then store the new value on __v_raw, then pass the old and new
 * values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ReceptionItemDtoReactiveObject(
    __v_raw: ReceptionItemDto,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ReceptionItemDto(
    __v_raw.guestPlanet, __v_raw.hostPlanet, __v_raw.type, __v_raw.guestDignities, __v_raw.hostDignities
), IUTSReactive<ReceptionItemDto> {
    /**
     * Every accessor targets this object, so changes made through the wrapper land on the wrapped
     * instance.
     */
    override var __v_raw: ReceptionItemDto = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds another wrapper over the same __v_raw with new flags, so both wrappers share the same
     * state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReceptionItemDtoReactiveObject {
        return ReceptionItemDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var guestPlanet: Number
        get() {
            return _tRG(__v_raw, "guestPlanet", __v_raw.guestPlanet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: __v_raw stays unchanged and
            // _tRS is not called.
            if (!__v_canSet("guestPlanet")) {
                return
            }
            // The old value is captured before the store so that _tRS receives both values. The
            // same order repeats in every setter below.
            val oldValue = __v_raw.guestPlanet
            __v_raw.guestPlanet = value
            _tRS(__v_raw, "guestPlanet", oldValue, value)
        }
    override var hostPlanet: Number
        get() {
            return _tRG(__v_raw, "hostPlanet", __v_raw.hostPlanet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hostPlanet")) {
                return
            }
            val oldValue = __v_raw.hostPlanet
            __v_raw.hostPlanet = value
            _tRS(__v_raw, "hostPlanet", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var guestDignities: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "guestDignities", __v_raw.guestDignities, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guestDignities")) {
                return
            }
            val oldValue = __v_raw.guestDignities
            __v_raw.guestDignities = value
            _tRS(__v_raw, "guestDignities", oldValue, value)
        }
    override var hostDignities: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "hostDignities", __v_raw.hostDignities, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hostDignities")) {
                return
            }
            val oldValue = __v_raw.hostDignities
            __v_raw.hostDignities = value
            _tRS(__v_raw, "hostDignities", oldValue, value)
        }
}
