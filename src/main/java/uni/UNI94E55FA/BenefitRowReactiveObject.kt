/*
 * Wraps a BenefitRow so that every property read and write goes through reactive helpers while the
 * data stays in __v_raw. Reads pass the raw row, the key, the current value and the flags to _tRG
 * and return its result. Writes are dropped silently when __v_canSet rejects the key; otherwise
 * they go to the raw row before _tRS is called.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets the raw values only to fill its constructor; the overriding accessors use
 * __v_raw, not those copies.
 */
class BenefitRowReactiveObject(
    override var __v_raw: BenefitRow,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : BenefitRow(__v_raw.feature, __v_raw.regular, __v_raw.paid), IUTSReactive<BenefitRow> {
    /**
     * Builds another wrapper over the same raw row, so both share data but may carry different
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BenefitRowReactiveObject {
        return BenefitRowReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var feature: String
        get() {
            return _tRG(__v_raw, "feature", __v_raw.feature, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feature")) {
                return
            }
            // The old value is read before the write because _tRS receives both old and new values
            // after the raw field has changed.
            val __v_oldValue = __v_raw.feature;
            __v_raw.feature = value;
            _tRS(__v_raw, "feature", __v_oldValue, value);
        }
    override var regular: String
        get() {
            return _tRG(__v_raw, "regular", __v_raw.regular, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("regular")) {
                return
            }
            val __v_oldValue = __v_raw.regular;
            __v_raw.regular = value;
            _tRS(__v_raw, "regular", __v_oldValue, value);
        }
    override var paid: String
        get() {
            return _tRG(__v_raw, "paid", __v_raw.paid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paid")) {
                return
            }
            val __v_oldValue = __v_raw.paid;
            __v_raw.paid = value;
            _tRS(__v_raw, "paid", __v_oldValue, value);
        }
}
