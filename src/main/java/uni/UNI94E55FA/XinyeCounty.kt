/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 新野县
class XinyeCounty: UTSJSONObject() {
    var v = "新野县"
    var c = "112.3601 32.521282"
}
