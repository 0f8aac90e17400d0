/*
 * Carries one required orderInfo string, which the constructor assigns so the lateinit property is
 * always initialized.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class VipAlipayOrderInfoResponseDto : UTSObject {
    @JsonNotNull
    open lateinit var orderInfo: String
    constructor(orderInfo: String): super() {
        this.orderInfo = orderInfo
    }
}
