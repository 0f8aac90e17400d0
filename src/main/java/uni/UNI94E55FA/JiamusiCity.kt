/*
 * Describes one city as a UTSJSONObject: its name, its coordinates and its subordinate entries.
 * The subordinate entries are built as soon as the object is created.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: display name, c: "longitude latitude", s: subordinate entries (keys are read by name)
class JiamusiCity : UTSJSONObject() {
    var v: String = "佳木斯市"
    var c: String = "130.318916 46.800002"
    /**
     * Each JiamusiCity instance constructs its own ten child objects and keeps them in the order
     * listed here.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(JiamusiDistrict1() as UTSJSONObject
    , JiamusiDistrict2() as UTSJSONObject
    , JiamusiDongfengDistrict() as UTSJSONObject
    , JiamusiSuburbDistrict() as UTSJSONObject
    , JiamusiHuananCounty() as UTSJSONObject
    , JiamusiHuachuanCounty() as UTSJSONObject
    , JiamusiTangyuanCounty() as UTSJSONObject
    , JiamusiTongjiangCity() as UTSJSONObject
    , JiamusiFujinCity() as UTSJSONObject
    , JiamusiDistrict10() as UTSJSONObject
    )
}
