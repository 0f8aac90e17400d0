/*
 * First of CityRegionSix's four children; leaf record without s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegionSix1 internal constructor() : UTSJSONObject() {
    var v = "凉州区";
    var c = "102.641959 37.928217";
}
