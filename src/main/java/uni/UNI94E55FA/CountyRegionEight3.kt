/*
 * Third CityRegionEight child; leaf record with v and c fields only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEight3 internal constructor() : UTSJSONObject() {
    var v = "灵台县";
    var c = "107.595874 35.070027";
}
