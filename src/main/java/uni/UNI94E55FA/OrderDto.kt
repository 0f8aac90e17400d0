package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * An order of the order list: number, kind ("key", "vip", "report"), status (0 unpaid, 1 paid), total and its
 * currency sign, times (ISO) and its items.
 */
open class OrderDto(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    open var orderType: String? = null,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var isPaid: Boolean,
    open var statusText: String? = null,
    @JsonNotNull
    open var totalAmount: Number,
    open var currency: Number? = null,
    open var currencySign: String? = null,
    open var paymentMethod: String? = null,
    @JsonNotNull
    open var creationTime: String,
    open var paidTime: String? = null,
    @JsonNotNull
    open var items: UTSArray<OrderItemDto>
) : UTSObject()
