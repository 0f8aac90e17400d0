/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanHuidongCounty internal constructor(): UTSJSONObject() {
    var v: String = "会东县"
    var c: String = "102.577979 26.634744"
}
