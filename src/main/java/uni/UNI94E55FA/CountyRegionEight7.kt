/*
 * Seventh and last CityRegionEight child; leaf with name and numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionEight7 internal constructor() : UTSJSONObject() {
    var v = "华亭市";
    var c = "106.628899 35.207695";
}
