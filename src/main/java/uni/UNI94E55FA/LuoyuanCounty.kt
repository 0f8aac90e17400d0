package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class LuoyuanCounty: UTSJSONObject() {
    var v: String = "罗源县";
    /**
     * Leaf entry: only v and c are declared, with no s list.
     */
    var c: String = "119.549129 26.490215";
}
