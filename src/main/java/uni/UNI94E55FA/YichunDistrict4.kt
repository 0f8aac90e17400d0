/*
 * Holds one county's name v and two space-separated numbers in c; like the other district records,
 * it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict4: UTSJSONObject() {
    var v = "嘉荫县"
    var c = "130.402406 48.888613"
}
