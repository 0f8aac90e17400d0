/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanLeiboCounty internal constructor(): UTSJSONObject() {
    var v: String = "雷波县"
    var c: String = "103.571705 28.263202"
}
