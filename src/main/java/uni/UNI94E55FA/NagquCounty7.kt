/*
 * Seventh entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty7 : UTSJSONObject() {
    var v: String = "索县"
    var c: String = "93.785068 31.888045"
}
