/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict7 : UTSJSONObject() {
    var v: String = "青州市"
    var c: String = "118.479637 36.685178"
}
