/*
 * Acts as the reactive proxy for a UseLoadingReturn held in __v_raw. Reads of the four data
 * properties go through _tRG with the readonly and shallow flags, and writes check __v_canSet,
 * store into the raw object and report to _tRS. The five callbacks are only copied at construction
 * and are not overridden, so assigning one on the proxy does not reach __v_raw.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class UseLoadingReturnReactiveObject constructor(__v_raw: UseLoadingReturn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UseLoadingReturn(__v_raw.ratio, __v_raw.type, __v_raw.mode, __v_raw.color, __v_raw.play, __v_raw.failed, __v_raw.clear, __v_raw.destroy, __v_raw.pause), IUTSReactive<UseLoadingReturn> {
    override var __v_raw: UseLoadingReturn
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes a new proxy over the same raw object with other flags, so both proxies share one
     * underlying state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UseLoadingReturnReactiveObject {
        return UseLoadingReturnReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ratio: Number
        get() = _tRG(__v_raw, "ratio", __v_raw.ratio, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently, with no change and no
            // notification.
            if (!__v_canSet("ratio")) {
                return
            }
            // The old value is captured before the write so _tRS receives both the previous and
            // the new value.
            val oldValue_ = __v_raw.ratio
            __v_raw.ratio = value as Number
            _tRS(__v_raw, "ratio", oldValue_, value)
        }
    override var type: String
        get() = _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue_ = __v_raw.type
            __v_raw.type = value as String
            _tRS(__v_raw, "type", oldValue_, value)
        }
    override var mode: String
        get() = _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mode")) {
                return
            }
            val oldValue_ = __v_raw.mode
            __v_raw.mode = value as String
            _tRS(__v_raw, "mode", oldValue_, value)
        }
    override var color: String
        get() = _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue_ = __v_raw.color
            __v_raw.color = value as String
            _tRS(__v_raw, "color", oldValue_, value)
        }
}
