/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanGanluoCounty internal constructor(): UTSJSONObject() {
    var v: String = "甘洛县"
    var c: String = "102.771441 28.959131"
}
