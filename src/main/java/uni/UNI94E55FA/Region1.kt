/*
 * Holds one city entry as a JSON object subclass, with the city name in v, a space-separated
 * coordinate pair in c, and its child areas in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region1 internal constructor() : UTSJSONObject() {
    var v: String = "南京市"
    var c: String = "118.796624 32.059344"
    /**
     * A new instance of each of the eleven children is created for every Region1, and the list
     * index follows the order written here.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        NanjingXuanwuDistrict(),
        NanjingQinhuaiDistrict(),
        NanjingJianyeDistrict(),
        Region1Item4(),
        Region1Item5(),
        Region1Item6(),
        Region1Item7(),
        Region1Item8(),
        Region1Item9(),
        NanjingLishuiDistrict(),
        NanjingGaochunDistrict()
    )
}
