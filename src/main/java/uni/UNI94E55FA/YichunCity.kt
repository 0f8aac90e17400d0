/*
 * Builds a parent record with its own v and c strings and an s array of ten child entry objects,
 * letting callers descend from it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YichunCity : UTSJSONObject() {
    var v: String = "宜春市"
    var c: String = "114.416826 27.816245"
    /**
     * Order here is the order children appear; every YichunCity instance creates new ones.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        YuanzhouDistrictEntry(),
        FengxinCountyEntry(),
        WanzaiCountyEntry(),
        ShanggaoCountyEntry(),
        YifengCountyEntry(),
        JinganCountyEntry(),
        TonggCountyEntry(),
        FengchengCityEntry(),
        ZhangshuCityEntry(),
        GaoanCityEntry()
    )
}
