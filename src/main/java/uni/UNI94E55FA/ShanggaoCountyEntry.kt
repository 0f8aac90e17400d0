/*
 * Leaf entry storing label v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShanggaoCountyEntry : UTSJSONObject() {
    var v: String = "上高县"
    var c: String = "114.948045 28.238591"
}
