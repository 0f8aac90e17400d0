/*
 * Sixth and final CityRegionSeven child; leaf with two text fields.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSeven6 internal constructor() : UTSJSONObject() {
    var v = "山丹县";
    var c = "101.088611 38.7846";
}
