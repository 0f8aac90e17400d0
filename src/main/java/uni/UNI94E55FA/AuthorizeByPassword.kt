package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * Signs in with an account (phone number or e-mail) and its password (grant
 * `default.passwordGrantType`); resolves with the token JSON that `login` stores.
 */
fun authorizeByPassword(userName: String, password: String): UTSPromise<UTSJSONObject> {
    return requestToken(_uO("grant_type" to default.passwordGrantType, "username" to userName, "password" to password))
}
