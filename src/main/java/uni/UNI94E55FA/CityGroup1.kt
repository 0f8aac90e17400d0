/*
 * Builds a fixed city record on a UTSJSONObject: v is the city name, and c is its longitude and
 * latitude, separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityGroup1: UTSJSONObject {
    constructor(): super() {
        this.v = "长沙市"
        this.c = "112.938882 28.228304"
        // Each instance builds new child records, nine in this fixed order.
        this.s = _uA(
            CityGroup1Child1(),
            CityGroup1Child2(),
            CityGroup1Child3(),
            CityGroup1Child4(),
            CityGroup1Child5(),
            CityGroup1Child6(),
            CityGroup1Child7(),
            CityGroup1Child8(),
            CityGroup1Child9()
        )
    }
    public var v: String
    public var c: String
    public var s: UTSArray<UTSJSONObject>
}
