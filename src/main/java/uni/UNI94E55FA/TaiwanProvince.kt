/*
 * Province node of the region tree: a name v, a coordinate string c and a child list s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 台湾省: c repeats its capital's (CityRegionA), s holds its prefecture-level divisions in official order
class TaiwanProvince : UTSJSONObject() {
    var v: String = "台湾省"
    var c: String = "121.533468 25.064361"
    /**
     * Each new TaiwanProvince builds a fresh instance of all 21 children with _uA, in the order
     * listed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityRegionA(),
        Keelung(),
        NewTaipeiCity(),
        CityRegionB(),
        Hsinchu(),
        CityRegionC(),
        TaoyuanCity(),
        CountyRegion(),
        TaichungCity(),
        Changhua(),
        NantouCounty(),
        ChiayiCity(),
        Chiayi(),
        CountyRecord(),
        TainanCity(),
        KaohsiungCity(),
        PenghuCounty(),
        KinmenCounty(),
        CountyTownList(),
        TaitungCounty(),
        HualienCounty()
    )
}
