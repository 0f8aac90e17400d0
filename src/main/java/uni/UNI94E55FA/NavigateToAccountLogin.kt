/*
 * Opens the password login page, prefilling the user name when given.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent

fun navigateToAccountLogin(phone: String? = null) {
    var url = "/pages/account/login-password"
    // A null or empty phone adds no query.
    if (phone != null && phone != "") {
        url = url + "?userName=" + encodeURIComponent(phone)
    }
    navigateTo(NavigateToOptions(url = url))
}
