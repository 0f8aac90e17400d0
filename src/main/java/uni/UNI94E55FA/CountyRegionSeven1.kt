/*
 * First child in CityRegionSeven's s; leaf with no s field.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSeven1 internal constructor() : UTSJSONObject() {
    var v = "甘州区";
    var c = "100.415324 38.944315";
}
