package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC9Entry internal constructor() : UTSJSONObject() {
    var v: String = "唐县"
    /**
     * Longitude 114.982968 comes first, then latitude 38.748477, separated by one space.
     */
    var c: String = "114.982968 38.748477"
}
