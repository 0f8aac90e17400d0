/*
 * Records one VIP billing entry: required ids, numeric amount, currency, channel, platform and
 * record type, and creation time, plus optional order, package, product, transaction and
 * effective-period strings. As a UTSReactiveObject, it hands reactive wrapping to
 * VipBillingRecordDtoReactiveObject through __v_create.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VipBillingRecordDto : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: String
    @JsonNotNull
    open lateinit var userId: String
    open var businessOrderId: String? = null
    open var packageId: String? = null
    open var productId: String? = null
    open var packageName: String? = null
    /**
     * The lateinit Number fields are safe to read after construction because the only constructor
     * assigns each of them.
     */
    @JsonNotNull
    open lateinit var amount: Number
    @JsonNotNull
    open lateinit var currency: Number
    @JsonNotNull
    open lateinit var channel: Number
    @JsonNotNull
    open lateinit var platform: Number
    @JsonNotNull
    open lateinit var recordType: Number
    open var transactionId: String? = null
    open var originalTransactionId: String? = null
    open var effectiveFrom: String? = null
    open var effectiveTo: String? = null
    @JsonNotNull
    open lateinit var createTime: String
    /**
     * Required parameters appear after optional ones, so a caller that skips businessOrderId
     * through packageName must pass amount and the later required values by name.
     */
    constructor(id: String, userId: String, businessOrderId: String? = null, packageId: String? = null, productId: String? = null, packageName: String? = null, amount: Number, currency: Number, channel: Number, platform: Number, recordType: Number, transactionId: String? = null, originalTransactionId: String? = null, effectiveFrom: String? = null, effectiveTo: String? = null, createTime: String){
        this.id = id
        this.userId = userId
        this.businessOrderId = businessOrderId
        this.packageId = packageId
        this.productId = productId
        this.packageName = packageName
        this.amount = amount
        this.currency = currency
        this.channel = channel
        this.platform = platform
        this.recordType = recordType
        this.transactionId = transactionId
        this.originalTransactionId = originalTransactionId
        this.effectiveFrom = effectiveFrom
        this.effectiveTo = effectiveTo
        this.createTime = createTime
    }
    /**
     * Passes this raw record and the readonly, shallow and skip flags unchanged to the reactive
     * wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VipBillingRecordDtoReactiveObject {
        return VipBillingRecordDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
