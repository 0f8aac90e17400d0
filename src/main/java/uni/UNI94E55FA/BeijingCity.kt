/*
 * Builds a JSON-object node with string v, a decimal-number pair c, and a child list s of district
 * objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BeijingCity : UTSJSONObject {
    constructor() : super() {
    }
    var v: String = "\u5317\u4EAC\u5E02"
    var c: String = "116.405285 39.904989"
    /**
     * Each construction creates sixteen fresh child objects, and s keeps exactly this order, so an
     * index into s maps to the entry at that position.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        BeijingDongchengDistrict(),
        BeijingXichengDistrict(),
        BeijingChaoyangDistrict(),
        BeijingFengtaiDistrict(),
        BeijingShijingshanDistrict(),
        BeijingHaidianDistrict(),
        BeijingMentougouDistrict(),
        BeijingFangshanDistrict(),
        BeijingTongzhouDistrict(),
        BeijingShunyiDistrict(),
        BeijingChangpingDistrict(),
        BeijingDaxingDistrict(),
        BeijingHuairouDistrict(),
        BeijingPingguDistrict(),
        BeijingMiyunDistrict(),
        BeijingYanqingDistrict()
    )
}
