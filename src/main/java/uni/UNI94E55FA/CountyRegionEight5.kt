/*
 * Fifth CityRegionEight child, storing its two numbers as one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEight5 internal constructor() : UTSJSONObject() {
    var v = "庄浪县";
    var c = "106.036201 35.20266";
}
