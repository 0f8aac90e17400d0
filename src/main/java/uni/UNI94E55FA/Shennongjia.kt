package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class Shennongjia internal constructor() : UTSJSONObject() {
    var v: String = "神农架林区"
    /**
     * No s array; the pair is longitude 110.675879 first, then latitude 31.745103.
     */
    var c: String = "110.675879 31.745103"
}
