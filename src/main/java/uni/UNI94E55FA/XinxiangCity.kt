package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: subordinate regions
class XinxiangCity: UTSJSONObject() {
    var v: String = "新乡市"
    var c: String = "113.92679 35.303589"
    /**
     * Twelve children in listed order, so YuanyangCounty sits at index 6 after six XinxiangSub
     * entries.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        XinxiangSub1(), XinxiangSub2(), XinxiangSub3(), XinxiangSub4(), XinxiangSub5(), XinxiangSub6(),
        YuanyangCounty(), YanjinCounty(), FengqiuCounty(),
        XinxiangSub10(), XinxiangSub11(), XinxiangSub12(),
    )
}
