/*
 * Fifth child of CityNode11: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode11_5 : UTSJSONObject() {
    var v: String = "五大连池市"
    var c: String = "126.205446 48.517342"
}
