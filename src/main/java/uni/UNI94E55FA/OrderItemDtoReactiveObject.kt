/*
 * Wraps an OrderItemDto so that every property read and write goes through the uni-app Vue
 * reactivity helpers, while the data itself stays in the wrapped raw object. Each getter passes
 * the raw object, the property key, its current value and the readonly and shallow flags to _tRG,
 * and returns what that call yields. Each setter first asks __v_canSet, then writes the raw field
 * and reports the old and new values to _tRS. The fields inherited from OrderItemDto are filled
 * once at construction, and the accessors never read them afterwards.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderItemDtoReactiveObject: OrderItemDto, IUTSReactive<OrderItemDto> {
    /**
     * The object that every accessor reads and writes; several wrappers made by __v_clone can
     * share this one raw object.
     */
    override var `__v_raw`: OrderItemDto
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Builds a second view over the same raw object with other flags, so a write through either
     * view changes the same data.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderItemDtoReactiveObject {
        return OrderItemDtoReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var itemId: String
        get() {
            // Reads straight from __v_raw rather than from the inherited field, so a change made
            // directly on the raw object is seen here too.
            return _tRG(`__v_raw`, "itemId", `__v_raw`.itemId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and _tRS
            // is not called.
            if (__v_canSet("itemId")) {
                // The old value has to be read before the raw field is overwritten, or _tRS would
                // receive the new value twice.
                val __v_oldValue = `__v_raw`.itemId
                `__v_raw`.itemId = value
                _tRS(`__v_raw`, "itemId", __v_oldValue, value);
            }
        }
    override var chartId: String
        get() {
            return _tRG(`__v_raw`, "chartId", `__v_raw`.chartId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("chartId")) {
                val __v_oldValue = `__v_raw`.chartId
                `__v_raw`.chartId = value
                _tRS(`__v_raw`, "chartId", __v_oldValue, value);
            }
        }
    /**
     * productType is nullable, like discountInfo, startTime and endTime; null is stored and
     * reported like any other value.
     */
    override var productType: Number?
        get() {
            return _tRG(`__v_raw`, "productType", `__v_raw`.productType, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("productType")) {
                val __v_oldValue = `__v_raw`.productType
                `__v_raw`.productType = value
                _tRS(`__v_raw`, "productType", __v_oldValue, value);
            }
        }
    override var productName: String
        get() {
            return _tRG(`__v_raw`, "productName", `__v_raw`.productName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("productName")) {
                val __v_oldValue = `__v_raw`.productName
                `__v_raw`.productName = value
                _tRS(`__v_raw`, "productName", __v_oldValue, value);
            }
        }
    override var price: Number
        get() {
            return _tRG(`__v_raw`, "price", `__v_raw`.price, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("price")) {
                // For example, changing price from 10 to 12 stores 12 in the raw object and then
                // passes 10 and 12 to _tRS.
                val __v_oldValue = `__v_raw`.price
                `__v_raw`.price = value
                _tRS(`__v_raw`, "price", __v_oldValue, value);
            }
        }
    override var originalPrice: Number
        get() {
            return _tRG(`__v_raw`, "originalPrice", `__v_raw`.originalPrice, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("originalPrice")) {
                val __v_oldValue = `__v_raw`.originalPrice
                `__v_raw`.originalPrice = value
                _tRS(`__v_raw`, "originalPrice", __v_oldValue, value);
            }
        }
    override var discountInfo: String?
        get() {
            return _tRG(`__v_raw`, "discountInfo", `__v_raw`.discountInfo, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("discountInfo")) {
                val __v_oldValue = `__v_raw`.discountInfo
                `__v_raw`.discountInfo = value
                _tRS(`__v_raw`, "discountInfo", __v_oldValue, value);
            }
        }
    override var startTime: String?
        get() {
            return _tRG(`__v_raw`, "startTime", `__v_raw`.startTime, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("startTime")) {
                val __v_oldValue = `__v_raw`.startTime
                `__v_raw`.startTime = value
                _tRS(`__v_raw`, "startTime", __v_oldValue, value);
            }
        }
    override var endTime: String?
        get() {
            return _tRG(`__v_raw`, "endTime", `__v_raw`.endTime, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("endTime")) {
                val __v_oldValue = `__v_raw`.endTime
                `__v_raw`.endTime = value
                _tRS(`__v_raw`, "endTime", __v_oldValue, value);
            }
        }
    /**
     * The superclass receives a snapshot of the raw values, but every property is overridden, so
     * later reads never return those copied fields.
     */
    constructor(`__v_raw`: OrderItemDto, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): super(`__v_raw`.itemId, `__v_raw`.chartId, `__v_raw`.productType, `__v_raw`.productName, `__v_raw`.price, `__v_raw`.originalPrice, `__v_raw`.discountInfo, `__v_raw`.startTime, `__v_raw`.endTime) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
