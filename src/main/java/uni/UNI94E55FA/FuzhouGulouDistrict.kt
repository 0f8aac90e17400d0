package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// Region entry: v is the name, c is "longitude latitude".
class FuzhouGulouDistrict: UTSJSONObject() {
    var v: String = "鼓楼区";
    /**
     * Longitude 119.304507 precedes latitude 26.082666, separated by a single space.
     */
    var c: String = "119.304507 26.082666";
}
