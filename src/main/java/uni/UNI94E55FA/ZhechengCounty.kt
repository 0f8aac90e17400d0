/*
 * Leaf JSON node, sixth child in ShangqiuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhechengCounty internal constructor() : UTSJSONObject() {
    var v: String = "柘城县"
    var c: String = "115.305182 34.092015"
}
