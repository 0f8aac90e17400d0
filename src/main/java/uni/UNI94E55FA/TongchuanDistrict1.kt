/*
 * Leaf entry with a name and two space-separated numbers, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 王益区
class TongchuanDistrict1 : UTSJSONObject() {
    var v = "王益区"
    var c = "109.075615 35.068925"
}
