/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 镇平县
class ZhenpingCounty: UTSJSONObject() {
    var v = "镇平县"
    var c = "112.234571 33.033826"
}
