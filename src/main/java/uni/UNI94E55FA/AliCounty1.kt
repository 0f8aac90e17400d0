/*
 * UTSJSONObject record holding place name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AliCounty1 : UTSJSONObject() {
    var v: String = "普兰县"
    var c: String = "81.177116 30.290467"
}
