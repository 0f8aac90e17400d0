package uni.UNI94E55FA

import io.dcloud.uts.UTSRegExp

/**
 * An e-mail address: name@domain.tld, no spaces.
 */
fun isValidEmail(email: String): Boolean {
    return UTSRegExp("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$", "").test(email)
}
