package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion16District2 internal constructor() : UTSJSONObject() {
    var v: String = "郎溪县"
    /**
     * The longitude 119.184326 precedes the latitude 31.142995, separated by one space.
     */
    var c: String = "119.184326 31.142995"
}
