package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup9Child2 : UTSJSONObject() {
    var v: String = "荆州区"
    /**
     * Split on the space: longitude 112.190282, then latitude 30.352984.
     */
    var c: String = "112.190282 30.352984"
}
