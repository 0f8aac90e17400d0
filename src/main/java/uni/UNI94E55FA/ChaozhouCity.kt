/*
 * Parent JSON object: its name is in v, two space-separated numbers are in c, and its child
 * district and county objects are in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 潮州市
class ChaozhouCity: UTSJSONObject() {
    public var v: String = "潮州市"
    public var c: String = "116.621901 23.657662"
    /**
     * Holds three child objects, created fresh for each ChaozhouCity instance and kept in the
     * listed order.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
        ChaozhouXiangqiaoDistrict(),
        ChaozhouChaoanDistrict(),
        ChaozhouRaopingCounty()
    )
}
