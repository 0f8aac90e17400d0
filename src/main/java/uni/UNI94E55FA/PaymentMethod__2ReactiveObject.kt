/*
 * Wraps a PaymentMethod__2 so that reads and writes of id, name and icon act on the raw object.
 * Getters pass the raw value and the readonly and shallow flags to _tRG. Setters update the raw
 * field and pass the old and new values to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PaymentMethod__2ReactiveObject(__v_raw: PaymentMethod__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentMethod__2(__v_raw.id, __v_raw.name, __v_raw.icon), IUTSReactive<PaymentMethod__2> {
    override var __v_raw: PaymentMethod__2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper around the same raw object with new flags, so writes through either
     * wrapper land in one shared PaymentMethod__2.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentMethod__2ReactiveObject {
        return PaymentMethod__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, and neither the
            // raw field nor _tRS is touched.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the raw field is overwritten because _tRS receives both
            // values.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val oldValue = __v_raw.name;
            __v_raw.name = value;
            _tRS(__v_raw, "name", oldValue, value);
        }
    override var icon: String
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val oldValue = __v_raw.icon;
            __v_raw.icon = value;
            _tRS(__v_raw, "icon", oldValue, value);
        }
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
