/*
 * Groups nine child place objects in s under its own name and number pair; every YanchengCity
 * construction instantiates all nine anew, in the order listed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YanchengCity:UTSJSONObject() {
    var v: String = "盐城市"
    var c: String = "120.16263 33.348176"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(TinghuDistrict(),YandouDistrict(),DafengDistrict(), XiangshuiCounty(), BinhaiCounty(), FuningCounty(), SheyangCounty(), JianhuCounty(), DongtaiCity());
}
