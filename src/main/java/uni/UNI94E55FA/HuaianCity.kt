/*
 * Nests seven place objects in s under this object's own name and number pair, building fresh
 * child instances, in listed order, whenever HuaianCity is constructed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuaianCity:UTSJSONObject() {
    var v: String = "淮安市"
    var c: String = "119.113166 33.551495"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(HuaianDistrict(),HuaiyinDistrict(),QingjiangpuDistrict(), HongzeDistrict(), LianshuiCounty(), XuyiCounty(), JinhuCounty());
}
