package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * Signs in with a phone number and the 4-digit SMS code (grant `default.smsGrantType`); resolves
 * with the token JSON that `login` stores.
 */
fun authorizeBySms(phone: String, code: String): UTSPromise<UTSJSONObject> {
    return requestToken(_uO("grant_type" to default.smsGrantType, "phone_number" to phone, "code" to code))
}
