/*
 * Holds one city's name v and two space-separated numbers in c; like the other district records,
 * it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict10: UTSJSONObject() {
    var v = "铁力市"
    var c = "128.032554 46.986604"
}
