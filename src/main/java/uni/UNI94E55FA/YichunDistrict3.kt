/*
 * Holds one district's name v and two space-separated numbers in c; like the other district
 * records, it has no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YichunDistrict3: UTSJSONObject() {
    var v = "友好区"
    var c = "128.836341 47.840801"
}
