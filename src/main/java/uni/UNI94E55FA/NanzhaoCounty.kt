/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 南召县
class NanzhaoCounty: UTSJSONObject() {
    var v = "南召县"
    var c = "112.429277 33.489804"
}
