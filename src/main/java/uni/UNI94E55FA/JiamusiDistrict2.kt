/*
 * Holds one district's name v and two space-separated numbers in c; like the other district
 * records, it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiamusiDistrict2: UTSJSONObject() {
    var v = "前进区"
    var c = "130.375254 46.81405"
}
