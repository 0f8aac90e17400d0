/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanMeiguCounty internal constructor(): UTSJSONObject() {
    var v: String = "美姑县"
    var c: String = "103.132359 28.328591"
}
