/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanXichangCity internal constructor(): UTSJSONObject() {
    var v: String = "西昌市"
    var c: String = "102.264166 27.89441"
}
