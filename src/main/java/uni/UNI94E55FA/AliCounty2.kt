/*
 * UTSJSONObject record holding place name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AliCounty2 : UTSJSONObject() {
    var v: String = "札达县"
    var c: String = "79.807096 31.479882"
}
