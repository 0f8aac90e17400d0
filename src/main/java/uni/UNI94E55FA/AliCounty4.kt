/*
 * UTSJSONObject record holding place name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AliCounty4 : UTSJSONObject() {
    var v: String = "日土县"
    var c: String = "79.733552 33.382017"
}
