/*
 * Wraps a SynastrySignPairingItemDto so its four string fields go through the same read and write
 * hooks as the planet-level wrapper. A read calls _tRG with __v_raw, the key, the raw value, and
 * the readonly and shallow flags. A write is gated by __v_canSet, applied to __v_raw, then
 * reported to _tRS with the previous and new strings. Clones share __v_raw and differ only in
 * flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SynastrySignPairingItemDtoReactiveObject : SynastrySignPairingItemDto, IUTSReactive<SynastrySignPairingItemDto> {
    override var __v_raw: SynastrySignPairingItemDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super receives the four current strings of __v_raw; reading a still-unset lateinit field of
     * __v_raw here would throw UninitializedPropertyAccessException.
     */
    constructor(__v_raw: SynastrySignPairingItemDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planetMeaning, __v_raw.mySign, __v_raw.theirSign, __v_raw.interpretation) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw; only the readonly, shallow and skip flags may
     * differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastrySignPairingItemDtoReactiveObject {
        return SynastrySignPairingItemDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var planetMeaning: String
        get() {
            return _tRG(this.__v_raw, "planetMeaning", this.__v_raw.planetMeaning, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op, with no change to __v_raw and no
            // _tRS call.
            if (!this.__v_canSet("planetMeaning")) {
                return
            }
            // Kept before overwriting so _tRS sees mySign going from the old sign string to the
            // new one, not new to new.
            val oldValue = this.__v_raw.planetMeaning
            this.__v_raw.planetMeaning = value
            _tRS(this.__v_raw, "planetMeaning", oldValue, value)
            return
        }
    override var mySign: String
        get() {
            return _tRG(this.__v_raw, "mySign", this.__v_raw.mySign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mySign")) {
                return
            }
            val oldValue = this.__v_raw.mySign
            this.__v_raw.mySign = value
            _tRS(this.__v_raw, "mySign", oldValue, value)
            return
        }
    override var theirSign: String
        get() {
            return _tRG(this.__v_raw, "theirSign", this.__v_raw.theirSign, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("theirSign")) {
                return
            }
            val oldValue = this.__v_raw.theirSign
            this.__v_raw.theirSign = value
            _tRS(this.__v_raw, "theirSign", oldValue, value)
            return
        }
    override var interpretation: String
        get() {
            return _tRG(this.__v_raw, "interpretation", this.__v_raw.interpretation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("interpretation")) {
                return
            }
            val oldValue = this.__v_raw.interpretation
            this.__v_raw.interpretation = value
            _tRS(this.__v_raw, "interpretation", oldValue, value)
            return
        }
}
