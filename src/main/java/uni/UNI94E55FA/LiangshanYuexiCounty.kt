/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanYuexiCounty internal constructor(): UTSJSONObject() {
    var v: String = "越西县"
    var c: String = "102.507467 28.639874"
}
