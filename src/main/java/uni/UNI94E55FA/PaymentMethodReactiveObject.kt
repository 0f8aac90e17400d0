/*
 * Gives a PaymentMethod a reactive view. Reads of id, name and icon go through _tRG along with the
 * readonly and shallow flags. Writes are gated by __v_canSet before the raw object is updated and
 * _tRS is told the old and new values. All state lives in __v_raw; the fields inherited from
 * PaymentMethod are set once at construction and are not read afterwards.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PaymentMethodReactiveObject: PaymentMethod, IUTSReactive<PaymentMethod> {
    override var `__v_raw`: PaymentMethod
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Returns a new view over the same raw object, so both views share data.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentMethodReactiveObject {
        return PaymentMethodReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // If the key is refused, the raw id stays untouched and _tRS is skipped.
            if (__v_canSet("id")) {
                // Captured before the write so that _tRS receives the value being replaced.
                val __v_oldValue = `__v_raw`.id
                `__v_raw`.id = value
                _tRS(`__v_raw`, "id", __v_oldValue, value);
            }
        }
    override var name: String
        get() {
            return _tRG(`__v_raw`, "name", `__v_raw`.name, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("name")) {
                val __v_oldValue = `__v_raw`.name
                `__v_raw`.name = value
                _tRS(`__v_raw`, "name", __v_oldValue, value);
            }
        }
    override var icon: String
        get() {
            return _tRG(`__v_raw`, "icon", `__v_raw`.icon, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("icon")) {
                val __v_oldValue = `__v_raw`.icon
                `__v_raw`.icon = value
                _tRS(`__v_raw`, "icon", __v_oldValue, value);
            }
        }
    constructor(`__v_raw`: PaymentMethod, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.id, `__v_raw`.name, `__v_raw`.icon) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
