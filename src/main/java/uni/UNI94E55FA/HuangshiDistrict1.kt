package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class HuangshiDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "黄石港区"
    /**
     * Longitude 115.065653 is written first, then latitude 30.223194, split on one space.
     */
    var c: String = "115.065653 30.223194"
}
