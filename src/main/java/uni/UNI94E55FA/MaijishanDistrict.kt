/*
 * Leaf node for 麦积区: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MaijishanDistrict() : UTSJSONObject() {
    var v: String = "麦积区"
    var c: String = "105.889452 34.571143"
}
