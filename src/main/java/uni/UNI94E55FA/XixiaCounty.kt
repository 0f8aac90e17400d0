/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 西峡县
class XixiaCounty: UTSJSONObject() {
    var v = "西峡县"
    var c = "111.473644 33.307272"
}
