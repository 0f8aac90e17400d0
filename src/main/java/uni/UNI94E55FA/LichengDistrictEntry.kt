/*
 * Leaf entry with label v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LichengDistrictEntry : UTSJSONObject() {
    var v: String = "历城区"
    var c: String = "117.065233 36.680731"
}
