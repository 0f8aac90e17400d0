/*
 * Leaf region record with a name in v, coordinates in c, and no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KeelungDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "仁爱区"
    var c: String = "121.7367754 25.1252005"
}
