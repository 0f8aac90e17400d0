/*
 * Fixed entry with a name string and two space-separated decimals, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 宛城区
class WanchengDistrict: UTSJSONObject() {
    var v = "宛城区"
    var c = "112.539506 33.003564"
}
