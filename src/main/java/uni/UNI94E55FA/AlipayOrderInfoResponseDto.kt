/*
 * Carries the Alipay order info string, which must be non-null when parsed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AlipayOrderInfoResponseDto (
    @JsonNotNull
    var orderInfo: String
) : UTSObject()
