/*
 * Fixed entry with a name string and two decimals, listed first by SanmenxiaCity.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 湖滨区
class HubinDistrict: UTSJSONObject() {
    var v = "湖滨区"
    var c = "111.188552 34.771296"
}
