/*
 * Builds the city-level entry. Its c holds the "EMPTY" marker rather than coordinates. Its s list
 * holds twenty-nine entries in a fixed order, mixing separately named classes with the numbered
 * TaichungDistrict5 to TaichungDistrict9 classes, which sit in positions five to nine.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude" or "EMPTY", s: sub-regions
class TaichungCity internal constructor() : UTSJSONObject() {
    var v: String = "台中市"
    var c: String = "EMPTY"
    /**
     * Every TaichungCity instance constructs its own twenty-nine child objects, because this list
     * is built in the property initializer.
     */
    var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ZhongDistrict(),
        DongDistrict(),
        NanDistrict(),
        XiDistrict(),
        TaichungDistrict5(),
        TaichungDistrict6(),
        TaichungDistrict7(),
        TaichungDistrict8(),
        TaichungDistrict9(),
        DaliDistrict(),
        WufengDistrict(),
        WuriDistrict(),
        FengyuanDistrict(),
        HouliDistrict(),
        ShigangDistrict(),
        DongshiDistrict(),
        HepingDistrict(),
        XinsheDistrict(),
        TanziDistrict(),
        DayaDistrict(),
        ShengangDistrict(),
        DaduDistrict(),
        ShaluDistrict(),
        LongjingDistrict(),
        WuqiDistrict(),
        QingshuiDistrict(),
        DajiaDistrict(),
        WaipuDistrict(),
        DaanDistrict()
    )
}
