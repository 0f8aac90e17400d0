/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanButuoCounty internal constructor(): UTSJSONObject() {
    var v: String = "布拖县"
    var c: String = "102.809157 27.7121"
}
