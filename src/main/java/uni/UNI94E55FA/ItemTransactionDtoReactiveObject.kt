/*
 * Wraps an ItemTransactionDto for the Vue reactivity layer: each of the six overridden properties
 * passes its reads through _tRG and its writes through __v_canSet and _tRS, while the value itself
 * lives in __v_raw. The flags __v_isReadonly and __v_isShallow go to every read, and __v_clone
 * makes further views over the same raw object.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over one ItemTransactionDto: every property reads and writes __v_raw.
 */
class ItemTransactionDtoReactiveObject : ItemTransactionDto, IUTSReactive<ItemTransactionDto> {
    /**
     * Shared with any view made by __v_clone, so a write through one view is seen by the others.
     */
    override var `__v_raw`: ItemTransactionDto
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    override var `__v_skip`: Boolean
    /**
     * Keeps the same __v_raw and changes only the three flags.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemTransactionDtoReactiveObject {
        return ItemTransactionDtoReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // _tRG receives the raw object, the key, the current value and both flags, and its
            // result is what callers see.
            return _tRG(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet returns false nothing is written and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value is read before the assignment so _tRS gets both old and new, e.g.
                // count 3 set to 5 passes 3 and 5.
                val __v_oldValue = `__v_raw`.id
                `__v_raw`.id = value
                _tRS(`__v_raw`, "id", __v_oldValue, value)
            }
        }
    override var itemType: Number
        get() {
            return _tRG(`__v_raw`, "itemType", `__v_raw`.itemType, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("itemType")) {
                val __v_oldValue = `__v_raw`.itemType
                `__v_raw`.itemType = value
                _tRS(`__v_raw`, "itemType", __v_oldValue, value)
            }
        }
    override var type: Number
        get() {
            return _tRG(`__v_raw`, "type", `__v_raw`.type, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("type")) {
                val __v_oldValue = `__v_raw`.type
                `__v_raw`.type = value
                _tRS(`__v_raw`, "type", __v_oldValue, value)
            }
        }
    override var count: Number
        get() {
            return _tRG(`__v_raw`, "count", `__v_raw`.count, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("count")) {
                val __v_oldValue = `__v_raw`.count
                `__v_raw`.count = value
                _tRS(`__v_raw`, "count", __v_oldValue, value)
            }
        }
    override var description: String
        get() {
            return _tRG(`__v_raw`, "description", `__v_raw`.description, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("description")) {
                val __v_oldValue = `__v_raw`.description
                `__v_raw`.description = value
                _tRS(`__v_raw`, "description", __v_oldValue, value)
            }
        }
    override var createdTime: String
        get() {
            return _tRG(`__v_raw`, "createdTime", `__v_raw`.createdTime, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("createdTime")) {
                val __v_oldValue = `__v_raw`.createdTime
                `__v_raw`.createdTime = value
                _tRS(`__v_raw`, "createdTime", __v_oldValue, value)
            }
        }
    /**
     * The super constructor gets raw's six current values only to build the base object; the
     * overridden properties never consult those inherited fields.
     */
    constructor(`__v_raw`: ItemTransactionDto, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.id, `__v_raw`.itemType, `__v_raw`.type, `__v_raw`.count, `__v_raw`.description, `__v_raw`.createdTime) {
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
