/*
 * A city node whose s array builds six county objects at construction, alongside its name v and
 * coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityRegion5: UTSJSONObject () {
    var v: String = "德阳市"
    var c: String = "104.397795 31.127449"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CountyRegion5_1(),
        CountyRegion5_2(),
        CountyRegion5_3(),
        CountyRegion5_4(),
        CountyRegion5_5(),
        CountyRegion5_6()
    )
}
