/*
 * UTSJSONObject record holding place name v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AliCounty6 : UTSJSONObject() {
    var v: String = "改则县"
    var c: String = "84.062612 32.303148"
}
