package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Node of the region tree, listed by TaiwanProvince. Each node carries name v and point c, and this one adds s, its
 * sub-regions kept in the written order. The city has no point of its own, so c stays "EMPTY".
 */
class TainanCity: UTSJSONObject() {
    // display name
    public var v: String = "台南市"
    // "longitude latitude", or "EMPTY" when the region has none
    public var c: String = "EMPTY"
    // sub-regions
    public var s: UTSArray<UTSJSONObject> = _uA(
ZhongxiDistrict(),
TainanDistrict2(),
TainanDistrict3(),
TainanDistrict4(),
TainanDistrict5(),
TainanDistrict6(),
TainanDistrict7(),
GuirenDistrict(),
XinhuaDistrict(),
ZuozhenDistrict(),
YujingDistrict(),
NanxiDistrict(),
NanhuaDistrict(),
TainanDistrict14(),
TainanDistrict15(),
TainanDistrict16(),
TainanDistrict17(),
TainanDistrict18(),
TainanDistrict19(),
TainanDistrict20(),
TainanDistrict21(),
TainanDistrict22(),
TainanDistrict23(),
TainanDistrict24(),
TainanDistrict25(),
TainanDistrict26(),
TainanDistrict27(),
TainanDistrict28(),
TainanDistrict29(),
TainanDistrict30(),
TainanDistrict31(),
TainanDistrict32(),
TainanDistrict33(),
TainanDistrict34(),
TainanDistrict35(),
TainanDistrict36(),
TainanDistrict37()
)
}
