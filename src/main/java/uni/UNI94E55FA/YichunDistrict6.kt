/*
 * Holds one county's name v and two space-separated numbers in c; like the other district records,
 * it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict6: UTSJSONObject() {
    var v = "丰林县"
    var c = "129.533661 48.290566"
}
