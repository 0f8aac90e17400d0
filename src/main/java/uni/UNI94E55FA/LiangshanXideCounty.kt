/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanXideCounty internal constructor(): UTSJSONObject() {
    var v: String = "喜德县"
    var c: String = "102.412451 28.306429"
}
