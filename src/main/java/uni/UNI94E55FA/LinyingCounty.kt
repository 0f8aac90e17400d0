/*
 * Fixed entry with a name string and two decimals, listed last by LuoheCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 临颍县
class LinyingCounty: UTSJSONObject() {
    var v = "临颍县"
    var c = "113.931121 33.828096"
}
