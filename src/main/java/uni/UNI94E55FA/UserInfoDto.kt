package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The signed-in user's account as the "my" tab and the account settings show it (phone masked).
 */
open class UserInfoDto(
    @JsonNotNull
    open var id: String,
    open var userName: String? = null,
    open var phone: String? = null,
    open var email: String? = null,
    open var avatar: String? = null,
    open var gender: String? = null,
    open var hasPassword: Boolean? = null,
    open var isVip: Boolean? = null,
    open var creationTime: String? = null
) : UTSObject()
