/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 内乡县
class NeixiangCounty: UTSJSONObject() {
    var v = "内乡县"
    var c = "111.849354 33.044698"
}
