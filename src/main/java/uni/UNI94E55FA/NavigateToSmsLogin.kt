/*
 * Relaunches into the SMS login page, closing the pages already open.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions

fun navigateToSmsLogin() {
    reLaunch(ReLaunchOptions(url = "/pages/account/login-sms"))
}
