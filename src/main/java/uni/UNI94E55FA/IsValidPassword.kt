package uni.UNI94E55FA

import io.dcloud.uts.UTSRegExp

/**
 * The password rule the reset page states: at least 8 characters, with letters and digits.
 */
fun isValidPassword(password: String): Boolean {
    return password.length >= 8 && UTSRegExp("[A-Za-z]", "").test(password) && UTSRegExp("\\d", "").test(password)
}
