/*
 * Builds a UTSJSONObject with its own v and c strings, plus an s array holding eighteen child
 * entry objects.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GanziPrefecture internal constructor(): UTSJSONObject() {
    var v: String = "甘孜藏族自治州"
    var c: String = "101.96231 30.04952"
    /**
     * Each GanziPrefecture gets fresh child instances, so changing one object's children leaves
     * other prefecture objects alone; code that reads s by position depends on the order listed
     * here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        GanziKangdingCity(),
        GanziLudingCounty(),
        GanziDanbaCounty(),
        GanziJiulongCounty(),
        GanziYajiangCounty(),
        GanziDaofuCounty(),
        GanziLuhuoCounty(),
        GanziGanziCounty(),
        GanziXinlongCounty(),
        GanziDegeCounty(),
        GanziBaiyuCounty(),
        GanziShiquCounty(),
        GanziSidaCounty(),
        GanziLitangCounty(),
        GanziBatangCounty(),
        GanziXiangchengCounty(),
        GanziDaochengCounty(),
        GanziDerongCounty()
    )
}
