/*
 * Builds a nested UTSJSONObject entry with text v, a number-pair string c, and a child array s
 * that is filled once at construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexKtCn8S2 : UTSJSONObject {
    var v: String = "\u9f50\u9f50\u54c8\u5c14\u5e02"
    var c: String = "123.918193 47.354892"
    /**
     * Sixteen DistrictNode2_ objects are built eagerly, in this order, each time an IndexKtCn8S2
     * is created.
     */
    var s: UTSArray<UTSJSONObject> = _uA(DistrictNode2_1(),
            DistrictNode2_2(), DistrictNode2_3(), DistrictNode2_4(),
            DistrictNode2_5(), DistrictNode2_6(), DistrictNode2_7(),
            DistrictNode2_8(), DistrictNode2_9(), DistrictNode2_10(),
            DistrictNode2_11(), DistrictNode2_12(), DistrictNode2_13(),
            DistrictNode2_14(), DistrictNode2_15(), DistrictNode2_16())
    internal constructor() : super()
}
