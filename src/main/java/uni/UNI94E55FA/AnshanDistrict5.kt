/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshanDistrict5 : UTSJSONObject() {
    var v: String = "台安县"
    var c: String = "122.436037 41.412866"
}
