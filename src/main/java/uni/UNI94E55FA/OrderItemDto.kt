package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One line of an order: the product bought and, for a report, the chart it is for (chartId; empty for keys and
 * membership). productType is the report product (1 personality, 2 synastry, 8 career, 10 lovers) or null.
 */
open class OrderItemDto(
    @JsonNotNull
    open var itemId: String,
    @JsonNotNull
    open var chartId: String,
    open var productType: Number?,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var originalPrice: Number,
    open var discountInfo: String?,
    open var startTime: String?,
    open var endTime: String?
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderItemDtoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
