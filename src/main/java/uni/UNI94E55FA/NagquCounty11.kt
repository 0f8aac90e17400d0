/*
 * Eleventh and last entry in NagquCity's s list: name v, decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty11 : UTSJSONObject() {
    var v: String = "双湖县"
    var c: String = "88.838017 33.188355"
}
