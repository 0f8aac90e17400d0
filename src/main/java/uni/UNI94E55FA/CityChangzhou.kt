/*
 * Holds fixed data for one city as a UTSJSONObject subclass: v is a Chinese name, c two
 * space-separated decimals, and s six district objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityChangzhou: UTSJSONObject() {
    var v: String = "常州市";
    var c: String = "119.974092 31.811313";
    var s: UTSArray<UTSJSONObject> = _uA(
        DistrictTianning(),
        DistrictZhonglou(),
        DistrictXinbei(),
        DistrictWujin(),
        DistrictJintan(),
        DistrictLiyang()
    );
}
