/*
 * Gives a PaymentMethod__1 a reactive view in which __v_raw holds the only live data. Every getter
 * returns the result of _tRG called with the raw object, the key, the current raw value and the
 * readonly and shallow flags. Every setter checks __v_canSet, writes the raw field and then
 * reports the change to _tRS. The copies passed to the superclass constructor are never consulted
 * by the accessors.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class PaymentMethod__1ReactiveObject: PaymentMethod__1, IUTSReactive<PaymentMethod__1> {
    override var `__v_raw`: PaymentMethod__1
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Shares __v_raw with this wrapper, so only the flags differ between the two views.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentMethod__1ReactiveObject {
        return PaymentMethod__1ReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // A false answer makes the assignment a no-op, with no write and no _tRS call.
            if (__v_canSet("id")) {
                // For example, renaming an id from "a" to "b" passes "a" as the old value and "b"
                // as the new one.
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
    constructor(`__v_raw`: PaymentMethod__1, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.id, `__v_raw`.name, `__v_raw`.icon) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
