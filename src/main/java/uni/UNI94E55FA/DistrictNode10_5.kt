/*
 * Fifth child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_5 : UTSJSONObject() {
    var v: String = "林口县"
    var c: String = "130.282286 45.279754"
}
