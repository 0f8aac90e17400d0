/*
 * Fourth entry in CityRegionSeven's s array; a plain leaf record.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSeven4 internal constructor() : UTSJSONObject() {
    var v = "临泽县";
    var c = "100.164333 39.15224";
}
