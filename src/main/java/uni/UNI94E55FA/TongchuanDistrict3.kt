/*
 * Leaf entry with a name and two space-separated numbers, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 耀州区
class TongchuanDistrict3 : UTSJSONObject() {
    var v = "耀州区"
    var c = "108.980095 34.909685"
}
