/*
 * Leaf region record that defines no s field, so it has no sub-regions below it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KeelungDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "暖暖区"
    var c: String = "121.73586 25.100092"
}
