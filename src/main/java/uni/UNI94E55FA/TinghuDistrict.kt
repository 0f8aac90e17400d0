/*
 * UTSJSONObject subclass whose two fields are a place name and decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TinghuDistrict:UTSJSONObject() {
    var v: String = "亭湖区"
    var c: String = "120.196148 33.391414"
}
