/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 卧龙区
class WolongDistrict: UTSJSONObject() {
    var v = "卧龙区"
    var c = "112.528789 32.989877"
}
