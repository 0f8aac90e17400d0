package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup6Child3 : UTSJSONObject() {
    var v: String = "鄂城区"
    /**
     * Split on the space: longitude 114.89157, then latitude 30.400535.
     */
    var c: String = "114.89157 30.400535"
}
