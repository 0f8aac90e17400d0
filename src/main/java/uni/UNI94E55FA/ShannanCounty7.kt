/*
 * Seventh entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty7 : UTSJSONObject() {
    var v: String = "措美县"
    var c: String = "91.433509 28.438202"
}
