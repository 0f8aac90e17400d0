package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 安徽省: c repeats its capital's (CityGroupA12), s holds its prefecture-level divisions in official order
class AnhuiProvince : UTSJSONObject() {
    var v: String = "安徽省"
    var c: String = "117.227267 31.820567"
    var s: UTSArray<UTSJSONObject> = _uA(
        CityGroupA12(),
        RegionGroup2(),
        RegionGroup3(),
        RegionGroup4(),
        RegionGroup5(),
        RegionGroup6(),
        RegionGroup7(),
        RegionGroup8(),
        HuangshanCity(),
        CityRegion10(),
        CityRegion11(),
        CityRegion12(),
        CityRegion13(),
        CityRegion14(),
        CityRegion15(),
        CityRegion16()
    )
}
