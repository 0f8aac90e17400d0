/*
 * Second child of CityRegionEight; holds only a name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEight2 internal constructor() : UTSJSONObject() {
    var v = "泾川县";
    var c = "107.367608 35.332992";
}
