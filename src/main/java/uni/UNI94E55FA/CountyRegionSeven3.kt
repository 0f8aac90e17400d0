/*
 * Third child of CityRegionSeven; record without any nested list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSeven3 internal constructor() : UTSJSONObject() {
    var v = "民乐县";
    var c = "100.812047 38.430318";
}
