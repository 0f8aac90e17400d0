package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion16District3 internal constructor() : UTSJSONObject() {
    var v: String = "泾县"
    /**
     * Both parts are decimal text; split on the space before parsing.
     */
    var c: String = "118.419552 30.688793"
}
