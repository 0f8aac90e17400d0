/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanHuiliCity internal constructor(): UTSJSONObject() {
    var v: String = "会理市"
    var c: String = "102.244774 26.655047"
}
