/*
 * Holds a constant Chinese place name and two decimals as UTSJSONObject fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongluCounty:UTSJSONObject() {
    var v: String = "桐庐县"
    var c: String = "119.691755 29.79418"
}
