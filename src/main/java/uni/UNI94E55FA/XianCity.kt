package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 西安市
class XianCity : UTSJSONObject() {
    var v = "西安市"
    var c = "108.939645 34.343207"

    /**
     * Thirteen districts in this fixed order. Each is a new instance, built when XianCity is
     * constructed.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        XianDistrict1(), // 新城区
        XianDistrict2(), // 碑林区
        XianDistrict3(), // 莲湖区
        XianDistrict4(), // 灞桥区
        XianDistrict5(), // 未央区
        XianDistrict6(), // 雁塔区
        XianDistrict7(), // 阎良区
        XianDistrict8(), // 临潼区
        XianDistrict9(), // 长安区
        XianDistrict10(), // 高陵区
        XianDistrict11(), // 鄠邑区
        XianDistrict12(), // 蓝田县
        XianDistrict13(), // 周至县
    )
}
