package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup6Child1 : UTSJSONObject() {
    var v: String = "梁子湖区"
    /**
     * Split on the space: longitude 114.684805, then latitude 30.100146.
     */
    var c: String = "114.684805 30.100146"
}
