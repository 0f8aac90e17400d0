/*
 * Third child in CityRegionSix's s list; no nested children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSix3 internal constructor() : UTSJSONObject() {
    var v = "古浪县";
    var c = "102.897542 37.470882";
}
