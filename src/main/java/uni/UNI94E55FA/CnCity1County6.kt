package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity1County6 : UTSJSONObject() {
    var v = "达坂城区"
    /**
     * Longitude comes first: splitting on the space gives 88.311099, then 43.363668.
     */
    var c = "88.311099 43.363668"
}
