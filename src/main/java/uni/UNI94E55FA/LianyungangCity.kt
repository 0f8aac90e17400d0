/*
 * Lists six child place objects in s beside its own name and number pair; each LianyungangCity
 * construction creates new child instances in this order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LianyungangCity:UTSJSONObject() {
    var v: String = "连云港市"
    var c: String = "119.221487 34.596639"
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(DistrictLianyun(),DistrictHaizhou(),GanyuDistrict(),DonghaiCounty(),GuanyunCounty(),GuannanCounty());
}
