package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The user's membership: active or not, and when it ends (ISO time; null when never a member).
 */
open class VipStatusDto(
    @JsonNotNull
    open var isActive: Boolean = false,
    open var vipExpireTime: String? = null
) : UTSObject()
