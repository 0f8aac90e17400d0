/*
 * Leaf JSON node, seventh child in ShangqiuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YuchengCounty internal constructor() : UTSJSONObject() {
    var v: String = "虞城县"
    var c: String = "115.828519 34.400868"
}
