/*
 * Holds one city's name v and two space-separated numbers in c; like the other district records,
 * it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiamusiDistrict10: UTSJSONObject() {
    var v = "抚远市"
    var c = "134.30786 48.365027"
}
