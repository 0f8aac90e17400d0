/*
 * Ninth child of CityNode10: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode10_9 : UTSJSONObject() {
    var v: String = "穆棱市"
    var c: String = "130.52446 44.918842"
}
