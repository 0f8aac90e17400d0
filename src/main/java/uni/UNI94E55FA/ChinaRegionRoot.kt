/*
 * Builds the root node of China's region tree, with its name in v, a point in c and its
 * province-level children in s. Each root constructs its own child objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// 中国: the root of the region tree that getCoordinates("CN") hands to the place pickers; s holds the 34 province-level nodes
class ChinaRegionRoot : UTSJSONObject() {
    var v: String = "中国"
    /**
     * The point string is a longitude and a latitude joined by one space, the same shape as every
     * district node's c.
     */
    var c: String = "116.405285 39.904989"
    /**
     * The order is fixed as listed: the mainland provinces, municipalities and regions come first,
     * then Taiwan, Hong Kong and Macau last.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        BeijingCity(),
        Cn2City(),
        HebeiProvince(),
        ShanxiProvince(),
        InnerMongoliaRegion(),
        LiaoningProvince(),
        JilinProvince(),
        HeilongjiangProvince(),
        ShanghaiCity(),
        JiangsuProvince(),
        ZhejiangProvince(),
        AnhuiProvince(),
        FujianProvince(),
        JiangxiProvince(),
        ShandongProvince(),
        HenanProvince(),
        HubeiProvince(),
        HunanProvince(),
        GuangdongProvince(),
        GuangxiRegion(),
        HainanProvince(),
        ChongqingCity(),
        SichuanProvince(),
        GuizhouProvince(),
        YunnanProvince(),
        TibetRegion(),
        ShaanxiProvince(),
        GansuProvince(),
        QinghaiProvince(),
        NingxiaRegion(),
        XinjiangRegion(),
        TaiwanProvince(),
        HongKong(),
        Macau()
    )
}
