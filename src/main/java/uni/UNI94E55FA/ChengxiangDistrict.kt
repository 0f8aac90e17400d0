package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class ChengxiangDistrict: UTSJSONObject() {
    var v: String = "城厢区";
    /**
     * Longitude 118.994261 precedes latitude 25.419062, separated by one space.
     */
    var c: String = "118.994261 25.419062";
}
