/*
 * Holds text v and a pair of space-separated decimals in c, and nests thirteen child objects in s.
 * Building one WuhanCity therefore builds all thirteen children as well.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuhanCity internal constructor(): UTSJSONObject() {
    var v: String = "武汉市"
    var c: String = "114.304569 30.593354"
    /**
     * The children are created anew for each instance, so instances never share them; a change to
     * one child in one instance leaves every other instance unchanged.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
       JianganDistrict(),
       JianghanDistrict(),
       QiaokouDistrict(),
       HanyangDistrict(),
       WuchangDistrict(),
       QingshanDistrict(),
       HongshanDistrict(),
       DongxihuDistrict(),
       HannanDistrict(),
       CaidianDistrict(),
       JiangxiaDistrict(),
       HuangpiDistrict(),
       XinzhouDistrict(),
    )
}
