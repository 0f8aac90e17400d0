package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion16District4 internal constructor() : UTSJSONObject() {
    var v: String = "绩溪县"
    /**
     * Split on the space: 118.578519 comes first, then 30.067533.
     */
    var c: String = "118.578519 30.067533"
}
