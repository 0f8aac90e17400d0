package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class HuangshiDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "西塞山区"
    /**
     * The pair is longitude 115.110067, then latitude 30.205114, split on the single space.
     */
    var c: String = "115.110067 30.205114"
}
