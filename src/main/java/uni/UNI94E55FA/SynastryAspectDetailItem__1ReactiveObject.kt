/*
 * Wraps a SynastryAspectDetailItem__1 so that reads and writes of its three fields go to the raw
 * instance rather than this object's own inherited storage. Each getter passes the raw field
 * value, the property name and the readonly and shallow flags to _tRG and returns its result. Each
 * setter first asks __v_canSet, then writes the raw field and hands the old and new values to
 * _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SynastryAspectDetailItem__1ReactiveObject (
    override var __v_raw: SynastryAspectDetailItem__1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : SynastryAspectDetailItem__1(
    __v_raw.title,
    __v_raw.interpretation,
    __v_raw.icon
    ), IUTSReactive<SynastryAspectDetailItem__1>
{
    /**
     * Builds a second wrapper over the same raw object, so both wrappers see one shared set of
     * field values and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SynastryAspectDetailItem__1ReactiveObject {
        return SynastryAspectDetailItem__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter here, so neither the raw field nor _tRS is touched.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write, because afterwards __v_raw.title already
            // holds the new one.
            val __v_oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_oldValue, value)
        }
    override var interpretation: String
        get() {
            return _tRG(__v_raw, "interpretation", __v_raw.interpretation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("interpretation")) {
                return
            }
            val __v_oldValue = __v_raw.interpretation
            __v_raw.interpretation = value
            _tRS(__v_raw, "interpretation", __v_oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val __v_oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", __v_oldValue, value)
        }
}
