/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanMianningCounty internal constructor(): UTSJSONObject() {
    var v: String = "冕宁县"
    var c: String = "102.176622 28.550145"
}
