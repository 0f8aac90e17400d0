/*
 * Reactive wrapper around one VipBillingRecordDto that keeps no values of its own. Each of its
 * sixteen properties reads through _tRG, which is given the raw object, the property's key, the
 * raw value and the readonly and shallow flags. Each write goes through __v_canSet, then an
 * assignment to __v_raw, then _tRS with the old and new values. The overrides never touch the base
 * class's backing fields, so the copies passed to super at construction are not read by these
 * accessors, and __v_raw holds the real values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over one VipBillingRecordDto: every property reads and writes __v_raw.
 */
class VipBillingRecordDtoReactiveObject : VipBillingRecordDto, IUTSReactive<VipBillingRecordDto> {
    /**
     * The wrapped record that every getter and setter below goes to, so two wrappers over the same
     * record see each other's writes.
     */
    override var `__v_raw`: VipBillingRecordDto
    /**
     * Passed to each _tRG call together with __v_isShallow; the setters here do not read it
     * themselves.
     */
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    /**
     * Only stored here and handed on by __v_clone; no accessor in this class reads it.
     */
    override var `__v_skip`: Boolean
    /**
     * Makes a new wrapper over the same __v_raw with the given flags, for example a readonly view
     * of a writable one; the record itself is not copied.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VipBillingRecordDtoReactiveObject {
        return VipBillingRecordDtoReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The key string must equal the property name, because _tRG and _tRS receive it
            // separately from the value.
            return _tRG(`__v_raw`, "id", `__v_raw`.id, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            // When __v_canSet("id") is false, the setter returns without touching __v_raw or
            // calling _tRS.
            if (__v_canSet("id")) {
                // Read before the write so that _tRS can be given both the previous value and the
                // new one.
                val __v_oldValue = `__v_raw`.id
                `__v_raw`.id = value
                // Called only after __v_raw already holds the new value.
                _tRS(`__v_raw`, "id", __v_oldValue, value)
            }
        }
    override var userId: String
        get() {
            return _tRG(`__v_raw`, "userId", `__v_raw`.userId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("userId")) {
                val __v_oldValue = `__v_raw`.userId
                `__v_raw`.userId = value
                _tRS(`__v_raw`, "userId", __v_oldValue, value)
            }
        }
    /**
     * This property is nullable: null goes to _tRG and _tRS like any other value.
     */
    override var businessOrderId: String?
        get() {
            return _tRG(`__v_raw`, "businessOrderId", `__v_raw`.businessOrderId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("businessOrderId")) {
                val __v_oldValue = `__v_raw`.businessOrderId
                `__v_raw`.businessOrderId = value
                _tRS(`__v_raw`, "businessOrderId", __v_oldValue, value)
            }
        }
    override var packageId: String?
        get() {
            return _tRG(`__v_raw`, "packageId", `__v_raw`.packageId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("packageId")) {
                val __v_oldValue = `__v_raw`.packageId
                `__v_raw`.packageId = value
                _tRS(`__v_raw`, "packageId", __v_oldValue, value)
            }
        }
    override var productId: String?
        get() {
            return _tRG(`__v_raw`, "productId", `__v_raw`.productId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("productId")) {
                val __v_oldValue = `__v_raw`.productId
                `__v_raw`.productId = value
                _tRS(`__v_raw`, "productId", __v_oldValue, value)
            }
        }
    override var packageName: String?
        get() {
            return _tRG(`__v_raw`, "packageName", `__v_raw`.packageName, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("packageName")) {
                val __v_oldValue = `__v_raw`.packageName
                `__v_raw`.packageName = value
                _tRS(`__v_raw`, "packageName", __v_oldValue, value)
            }
        }
    /**
     * Number-typed fields follow the same get and set pattern; this class stores the value as
     * given, with no conversion.
     */
    override var amount: Number
        get() {
            return _tRG(`__v_raw`, "amount", `__v_raw`.amount, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("amount")) {
                val __v_oldValue = `__v_raw`.amount
                `__v_raw`.amount = value
                _tRS(`__v_raw`, "amount", __v_oldValue, value)
            }
        }
    override var currency: Number
        get() {
            return _tRG(`__v_raw`, "currency", `__v_raw`.currency, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("currency")) {
                val __v_oldValue = `__v_raw`.currency
                `__v_raw`.currency = value
                _tRS(`__v_raw`, "currency", __v_oldValue, value)
            }
        }
    override var channel: Number
        get() {
            return _tRG(`__v_raw`, "channel", `__v_raw`.channel, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("channel")) {
                val __v_oldValue = `__v_raw`.channel
                `__v_raw`.channel = value
                _tRS(`__v_raw`, "channel", __v_oldValue, value)
            }
        }
    override var platform: Number
        get() {
            return _tRG(`__v_raw`, "platform", `__v_raw`.platform, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("platform")) {
                val __v_oldValue = `__v_raw`.platform
                `__v_raw`.platform = value
                _tRS(`__v_raw`, "platform", __v_oldValue, value)
            }
        }
    override var recordType: Number
        get() {
            return _tRG(`__v_raw`, "recordType", `__v_raw`.recordType, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("recordType")) {
                val __v_oldValue = `__v_raw`.recordType
                `__v_raw`.recordType = value
                _tRS(`__v_raw`, "recordType", __v_oldValue, value)
            }
        }
    /**
     * transactionId and originalTransactionId are separate keys, so a write to one calls _tRS only
     * for that key.
     */
    override var transactionId: String?
        get() {
            return _tRG(`__v_raw`, "transactionId", `__v_raw`.transactionId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("transactionId")) {
                val __v_oldValue = `__v_raw`.transactionId
                `__v_raw`.transactionId = value
                _tRS(`__v_raw`, "transactionId", __v_oldValue, value)
            }
        }
    override var originalTransactionId: String?
        get() {
            return _tRG(`__v_raw`, "originalTransactionId", `__v_raw`.originalTransactionId, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("originalTransactionId")) {
                val __v_oldValue = `__v_raw`.originalTransactionId
                `__v_raw`.originalTransactionId = value
                _tRS(`__v_raw`, "originalTransactionId", __v_oldValue, value)
            }
        }
    override var effectiveFrom: String?
        get() {
            return _tRG(`__v_raw`, "effectiveFrom", `__v_raw`.effectiveFrom, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("effectiveFrom")) {
                val __v_oldValue = `__v_raw`.effectiveFrom
                `__v_raw`.effectiveFrom = value
                _tRS(`__v_raw`, "effectiveFrom", __v_oldValue, value)
            }
        }
    override var effectiveTo: String?
        get() {
            return _tRG(`__v_raw`, "effectiveTo", `__v_raw`.effectiveTo, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("effectiveTo")) {
                val __v_oldValue = `__v_raw`.effectiveTo
                `__v_raw`.effectiveTo = value
                _tRS(`__v_raw`, "effectiveTo", __v_oldValue, value)
            }
        }
    /**
     * Last property. A base property without an override here would read the base backing field
     * instead of __v_raw, so a new field on VipBillingRecordDto needs its own override and a
     * matching constructor argument.
     */
    override var createTime: String
        get() {
            return _tRG(`__v_raw`, "createTime", `__v_raw`.createTime, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (__v_canSet("createTime")) {
                val __v_oldValue = `__v_raw`.createTime
                `__v_raw`.createTime = value
                _tRS(`__v_raw`, "createTime", __v_oldValue, value)
            }
        }
    /**
     * Hands the raw values to the base constructor in its parameter order: sixteen arguments, from
     * id to createTime.
     */
    constructor(`__v_raw`: VipBillingRecordDto, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.id, `__v_raw`.userId, `__v_raw`.businessOrderId, `__v_raw`.packageId, `__v_raw`.productId, `__v_raw`.packageName, `__v_raw`.amount, `__v_raw`.currency, `__v_raw`.channel, `__v_raw`.platform, `__v_raw`.recordType, `__v_raw`.transactionId, `__v_raw`.originalTransactionId, `__v_raw`.effectiveFrom, `__v_raw`.effectiveTo, `__v_raw`.createTime) {
        // The flags are assigned after super returns; from then on the accessors above use them.
        this.`__v_raw` = `__v_raw`
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
    }
}
