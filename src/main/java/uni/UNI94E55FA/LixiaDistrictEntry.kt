/*
 * Label in v, two space-separated decimal numbers in c; no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LixiaDistrictEntry : UTSJSONObject() {
    var v: String = "历下区"
    var c: String = "117.07632 36.666395"
}
