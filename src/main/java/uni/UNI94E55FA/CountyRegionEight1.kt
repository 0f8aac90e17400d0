/*
 * First entry in CityRegionEight's s; a leaf record without s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEight1 internal constructor() : UTSJSONObject() {
    var v = "崆峒区";
    var c = "106.67489 35.542437";
}
