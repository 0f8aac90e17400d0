/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 方城县
class FangchengCounty: UTSJSONObject() {
    var v = "方城县"
    var c = "113.012849 33.255387"
}
