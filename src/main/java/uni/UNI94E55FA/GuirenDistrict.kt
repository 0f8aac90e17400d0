/*
 * Leaf node placed eighth in TainanCity's s list; unlike that parent, c carries a real point,
 * longitude then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuirenDistrict: UTSJSONObject() {
    // display name
    public var v: String = "归仁区"
    // "longitude latitude"
    public var c: String = "120.2941001 22.9671399"
}
