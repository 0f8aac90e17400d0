/*
 * Leaf entry with a name and two space-separated numbers, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 印台区
class TongchuanDistrict2 : UTSJSONObject() {
    var v = "印台区"
    var c = "109.099848 35.11454"
}
