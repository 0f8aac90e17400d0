/*
 * Holds one city record as a UTSJSONObject with a name, coordinate text and district records;
 * every construction also builds fresh district objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: city name, c: "longitude latitude", s: district entries
class CityAEntry internal constructor() : UTSJSONObject() {
    var v: String = "邢台市"
    /**
     * Both numbers share one string, so readers must split on the space.
     */
    var c: String = "114.49742 37.060227"
    /**
     * Consumers see the districts in this order, B1 through B18.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        DistrictB1Entry(),
        DistrictB2Entry(),
        DistrictB3Entry(),
        DistrictB4Entry(),
        DistrictB5Entry(),
        DistrictB6Entry(),
        DistrictB7Entry(),
        DistrictB8Entry(),
        DistrictB9Entry(),
        DistrictB10Entry(),
        DistrictB11Entry(),
        DistrictB12Entry(),
        DistrictB13Entry(),
        DistrictB14Entry(),
        DistrictB15Entry(),
        DistrictB16Entry(),
        DistrictB17Entry(),
        DistrictB18Entry(),
    )
}
