/*
 * Holds fixed data for one city: v is a Chinese name, c two space-separated decimals, and s nine
 * district objects, newly constructed for every instance in the listed order.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CitySuzhou: UTSJSONObject() {
    var v: String = "苏州市";
    var c: String = "120.585294 31.299758";
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictHuqiu(),
        DistrictWuzhong(),
        DistrictXiangcheng(),
        DistrictGusu(),
        DistrictWujiang(),
        DistrictChangshu(),
        DistrictZhangjiagang(),
        DistrictKunshan(),
        DistrictTaicang()
    );
}
