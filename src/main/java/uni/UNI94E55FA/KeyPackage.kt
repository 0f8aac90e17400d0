package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A 星空钥匙 package on sale: the server's product id, how many keys, the price in yuan.
 */
open class KeyPackage(
    @JsonNotNull
    open var productId: String,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var price: Number
) : UTSReactiveObject()
