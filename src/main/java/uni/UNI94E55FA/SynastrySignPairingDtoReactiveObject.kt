/*
 * Wraps a SynastrySignPairingDto so that each of its seven planet fields is read and written
 * through reactive hooks instead of directly. Every getter passes four things to _tRG and returns
 * its result: the raw object, the field name, the raw field's current value, and the readonly and
 * shallow flags. Every setter first asks __v_canSet, then writes to __v_raw and reports the old
 * and new value to _tRS. Field values are read from and written to __v_raw, so this wrapper and
 * any clone made from it share one underlying DTO.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SynastrySignPairingDtoReactiveObject : SynastrySignPairingDto, IUTSReactive<SynastrySignPairingDto> {
    /**
     * The wrapped DTO; every accessor below reads or writes this object, not fields inherited from
     * the superclass.
     */
    override var __v_raw: SynastrySignPairingDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives __v_raw's seven current planet values in order, sun
     * through saturn; the flags are stored only after that call returns.
     */
    constructor(__v_raw: SynastrySignPairingDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sun, __v_raw.moon, __v_raw.mercury, __v_raw.venus, __v_raw.mars, __v_raw.jupiter, __v_raw.saturn) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, so setting sun through the
     * clone is also seen when reading sun through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastrySignPairingDtoReactiveObject {
        return SynastrySignPairingDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sun: SynastrySignPairingItemDto?
        get() {
            return _tRG(this.__v_raw, "sun", this.__v_raw.sun, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: __v_raw keeps its
            // value and _tRS is not called.
            if (!this.__v_canSet("sun")) {
                return
            }
            // The old value is captured before the assignment; reading it afterward would hand
            // _tRS the new value twice.
            val oldValue = this.__v_raw.sun
            this.__v_raw.sun = value
            _tRS(this.__v_raw, "sun", oldValue, value)
            return
        }
    override var moon: SynastrySignPairingItemDto?
        get() {
            return _tRG(this.__v_raw, "moon", this.__v_raw.moon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moon")) {
                return
            }
            val oldValue = this.__v_raw.moon
            this.__v_raw.moon = value
            _tRS(this.__v_raw, "moon", oldValue, value)
            return
        }
    override var mercury: SynastrySignPairingItemDto?
        get() {
            return _tRG(this.__v_raw, "mercury", this.__v_raw.mercury, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mercury")) {
                return
            }
            val oldValue = this.__v_raw.mercury
            this.__v_raw.mercury = value
            _tRS(this.__v_raw, "mercury", oldValue, value)
            return
        }
    override var venus: SynastrySignPairingItemDto?
        get() {
            return _tRG(this.__v_raw, "venus", this.__v_raw.venus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("venus")) {
                return
            }
            val oldValue = this.__v_raw.venus
            this.__v_raw.venus = value
            _tRS(this.__v_raw, "venus", oldValue, value)
            return
        }
    override var mars: SynastrySignPairingItemDto?
        get() {
            return _tRG(this.__v_raw, "mars", this.__v_raw.mars, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mars")) {
                return
            }
            val oldValue = this.__v_raw.mars
            this.__v_raw.mars = value
            _tRS(this.__v_raw, "mars", oldValue, value)
            return
        }
    override var jupiter: SynastrySignPairingItemDto?
        get() {
            return _tRG(this.__v_raw, "jupiter", this.__v_raw.jupiter, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jupiter")) {
                return
            }
            val oldValue = this.__v_raw.jupiter
            this.__v_raw.jupiter = value
            _tRS(this.__v_raw, "jupiter", oldValue, value)
            return
        }
    override var saturn: SynastrySignPairingItemDto?
        get() {
            return _tRG(this.__v_raw, "saturn", this.__v_raw.saturn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("saturn")) {
                return
            }
            val oldValue = this.__v_raw.saturn
            this.__v_raw.saturn = value
            _tRS(this.__v_raw, "saturn", oldValue, value)
            return
        }
}
