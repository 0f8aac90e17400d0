/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanZhaojueCounty internal constructor(): UTSJSONObject() {
    var v: String = "昭觉县"
    var c: String = "102.839849 28.015301"
}
