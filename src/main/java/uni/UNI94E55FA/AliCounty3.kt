/*
 * UTSJSONObject record holding place name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AliCounty3 : UTSJSONObject() {
    var v: String = "噶尔县"
    var c: String = "80.096591 32.492078"
}
