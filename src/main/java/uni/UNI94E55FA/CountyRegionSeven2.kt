/*
 * Second CityRegionSeven entry, storing only a name and coordinates text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSeven2 internal constructor() : UTSJSONObject() {
    var v = "肃南裕固族自治县";
    var c = "99.615601 38.836931";
}
