package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
internal class RegionGroup8Child6 : UTSJSONObject() {
    var v: String = "安陆市"
    /**
     * Longitude 113.688955 comes before latitude 31.25565, separated by one space.
     */
    var c: String = "113.688955 31.25565"
}
