/*
 * Builds the Shanghai municipality entry from its name, its "longitude latitude" coordinates and
 * sixteen district entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 上海市: s holds its districts in official order
class ShanghaiCity : UTSJSONObject() {
    var v: String = "上海市"
    var c: String = "121.472644 31.231706"
    /**
     * Each instance constructs its own sixteen children, so changing one instance's s does not
     * affect another. Children are found by position, for example index 8 is
     * ShanghaiBaoshanDistrict.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        ShanghaiHuangpuDistrict(),
        ShanghaiXuhuiDistrict(),
        ShanghaiChangningDistrict(),
        ShanghaiJingAnDistrict(),
        ShanghaiPutuoDistrict(),
        ShanghaiHongkouDistrict(),
        ShanghaiYangpuDistrict(),
        ShanghaiMinhangDistrict(),
        ShanghaiBaoshanDistrict(),
        ShanghaiJiadingDistrict(),
        ShanghaiPudongNewDistrict(),
        ShanghaiJinshanDistrict(),
        ShanghaiSongjiangDistrict(),
        ShanghaiQingpuDistrict(),
        ShanghaiFengxianDistrict(),
        ShanghaiChongmingDistrict()
    )
}
