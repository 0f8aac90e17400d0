/*
 * Builds a city record from its name, its coordinates and an ordered list of child districts, all
 * set in field initializers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BeihaiCity internal constructor() : UTSJSONObject() {
    var v : String = "北海市"
    /**
     * Longitude then latitude, separated by a space; 109 is above 90, so the first value cannot be
     * a latitude.
     */
    var c : String = "109.120248 21.481305"
    var s : UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BeihaiDistrict1(),  //  海城区
        BeihaiDistrict2(),  //  银海区
        BeihaiDistrict3(),  //  铁山港区
        BeihaiDistrict4()  //  合浦县
    )
}
