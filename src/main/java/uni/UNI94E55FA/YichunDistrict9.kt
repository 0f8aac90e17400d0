/*
 * Holds one district's name v and two space-separated numbers in c; like the other district
 * records, it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict9: UTSJSONObject() {
    var v = "金林区"
    var c = "129.428839 47.413019"
}
