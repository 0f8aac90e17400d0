/*
 * Holds fixed data for one city: v is a Chinese name, c two space-separated decimals, and s seven
 * district objects, newly built for each instance in listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityNantong: UTSJSONObject() {
    var v: String = "南通市";
    var c: String = "120.894522 31.981269";
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictTongzhou(),
        DistrictChongchuan(),
        DistrictHaimen(),
        DistrictRudong(),
        DistrictQidong(),
        DistrictRugao(),
        DistrictHaian()
    );
}
