/*
 * UTSJSONObject holding preset v text and a space-separated number-pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangshanMuliCounty internal constructor(): UTSJSONObject() {
    var v: String = "木里藏族自治县"
    var c: String = "101.280216 27.928736"
}
