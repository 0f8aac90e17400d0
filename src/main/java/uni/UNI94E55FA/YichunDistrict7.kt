/*
 * Holds one county's name v and two space-separated numbers in c; like the other district records,
 * it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict7: UTSJSONObject() {
    var v = "大箐山县"
    var c = "129.020519 47.028313"
}
