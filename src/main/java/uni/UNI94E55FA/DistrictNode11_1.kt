/*
 * First child of CityNode11: a place name and two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode11_1 : UTSJSONObject() {
    var v: String = "爱辉区"
    var c: String = "127.500703 50.252361"
}
