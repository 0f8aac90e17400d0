package uni.UNI94E55FA

import io.dcloud.uts.UTSRegExp

/**
 * A mainland mobile number: 11 digits starting 13–19.
 */
fun isValidPhoneNumber(phone: String): Boolean {
    return UTSRegExp("^1[3-9]\\d{9}$", "").test(phone)
}
