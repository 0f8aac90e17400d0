/*
 * Last of CityRegionFive's seven children; holds name and number text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionFive7 internal constructor() : UTSJSONObject() {
    var v = "张家川回族自治县";
    var c = "106.20513 34.988676";
}
