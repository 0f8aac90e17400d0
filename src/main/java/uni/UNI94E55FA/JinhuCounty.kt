/*
 * Holds a constant place name and space-separated decimal pair as UTSJSONObject fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinhuCounty:UTSJSONObject() {
    var v: String = "金湖县"
    var c: String = "119.020432 33.024663"
}
