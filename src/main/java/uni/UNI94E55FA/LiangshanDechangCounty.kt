/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanDechangCounty internal constructor(): UTSJSONObject() {
    var v: String = "德昌县"
    var c: String = "102.175661 27.402832"
}
