/*
 * Fourth entry in ShannanCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty4 : UTSJSONObject() {
    var v: String = "桑日县"
    var c: String = "92.017723 29.259439"
}
