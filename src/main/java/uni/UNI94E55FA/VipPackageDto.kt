package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A membership package of the VIP page: price and original price in cents (分), duration in days.
 */
open class VipPackageDto(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var durationDays: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var originalPrice: Number,
    open var currency: Number? = null,
    open var description: String? = null
) : UTSObject()
