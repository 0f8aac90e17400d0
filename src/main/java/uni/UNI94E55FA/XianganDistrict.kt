package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class XianganDistrict: UTSJSONObject() {
    var v: String = "翔安区";
    /**
     * Leaf entry with only v and c; it declares no s list.
     */
    var c: String = "118.247911 24.618583";
}
