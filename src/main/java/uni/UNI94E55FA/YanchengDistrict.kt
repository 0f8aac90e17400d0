/*
 * Fixed entry with a name string and two decimals, listed second by LuoheCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 郾城区
class YanchengDistrict: UTSJSONObject() {
    var v = "郾城区"
    var c = "114.006596 33.587697"
}
