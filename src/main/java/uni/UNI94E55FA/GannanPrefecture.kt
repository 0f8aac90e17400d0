/*
 * Region node for 甘南藏族自治州 with coordinate string c and eight child nodes in s, instantiated in the
 * listed order per construction.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GannanPrefecture() : UTSJSONObject() {
    var v: String = "甘南藏族自治州"
    var c: String = "102.911736 34.983266"
    var s: UTSArray<UTSJSONObject> = _uA(
        HezuoCity(),
        LinxiaCounty(),
        ZhuoniCounty(),
        ZhouquCounty(),
        DieCounty(),
        MaquCounty(),
        LuquCounty(),
        XiaheCounty()
    )
}
