/*
 * Builds the Sichuan province entry from its name, its coordinates and twenty-one division
 * entries, each constructed fresh per instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 四川省: c repeats its capital's (CityGroupA), s holds its prefecture-level divisions in official order
class SichuanProvince : UTSJSONObject() {
    var v: String = "四川省"
    var c: String = "104.066301 30.572961"
    /**
     * Indexes follow the listed order: 0 is CityGroupA and 20 is PrefectureRegion. Inserting an
     * entry shifts every later index by one.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupA(),
        ZigongCity(),
        CityRegion3(),
        CityRegion4(),
        CityRegion5(),
        MianyangChilden(),
        GuangyuanChilden(),
        SuiningChilden(),
        NeijiangChilden(),
        CityGroupB(),
        CityGroupC(),
        MeishanCity(),
        YibinCity(),
        GuanganCity(),
        DazhouCity(),
        YaanCity(),
        BazhongCity(),
        ZiyangCity(),
        AbaPrefecture(),
        GanziPrefecture(),
        PrefectureRegion()
    )
}
