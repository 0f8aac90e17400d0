/*
 * Second CityRegionSix entry; holds a name and number-pair string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSix2 internal constructor() : UTSJSONObject() {
    var v = "民勤县";
    var c = "103.093671 38.624293";
}
