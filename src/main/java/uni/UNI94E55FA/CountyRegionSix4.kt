/*
 * Fourth and last CityRegionSix child; plain name-and-numbers leaf record.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSix4 internal constructor() : UTSJSONObject() {
    var v = "天祝藏族自治县";
    var c = "103.142416 36.971978";
}
