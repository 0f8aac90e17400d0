package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion13District7 internal constructor() : UTSJSONObject() {
    var v: String = "霍山县"
    /**
     * Both parts are decimal text and must be parsed before numeric use.
     */
    var c: String = "116.348274 31.409668"
}
