/*
 * City record whose s array nests ten leaf region objects, each constructed anew whenever a
 * JiaozuoCity is created.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subordinate regions
class JiaozuoCity: UTSJSONObject() {
    var v: String = "焦作市"
    var c: String = "113.241902 35.215726"
    /**
     * Every JiaozuoCity gets its own child instances, so changing one city's children leaves other
     * instances untouched.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        JiefangDistrict(), ZhongzhanDistrict(), MacunDistrict(), ShanyangDistrict(),
        XiuwuCounty(), BoaiCounty(), WuzhiCounty(), WenCounty(), QinyangCity(), MengzhouCity(),
    )
}
