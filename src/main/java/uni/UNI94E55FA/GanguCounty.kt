/*
 * Leaf node for 甘谷县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanguCounty() : UTSJSONObject() {
    var v: String = "甘谷县"
    var c: String = "105.340789 34.745447"
}
