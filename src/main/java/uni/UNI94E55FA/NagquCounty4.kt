/*
 * Fourth entry in NagquCity's s list: name in v, space-separated decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NagquCounty4 : UTSJSONObject() {
    var v: String = "聂荣县"
    var c: String = "92.303377 32.10775"
}
