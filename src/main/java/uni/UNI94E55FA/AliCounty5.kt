/*
 * UTSJSONObject record holding place name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AliCounty5 : UTSJSONObject() {
    var v: String = "革吉县"
    var c: String = "81.145433 32.387233"
}
