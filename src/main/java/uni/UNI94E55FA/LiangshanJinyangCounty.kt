/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanJinyangCounty internal constructor(): UTSJSONObject() {
    var v: String = "金阳县"
    var c: String = "103.248786 27.696735"
}
