package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class HuangshiDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "下陆区"
    /**
     * Longitude 114.960914 comes before latitude 30.174148; keep that order when editing.
     */
    var c: String = "114.960914 30.174148"
}
