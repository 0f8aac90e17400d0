/*
 * Describes one city as a JSON-style object; building it also builds its eight child region
 * objects, in the order listed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: region name, c: "longitude latitude", s: sub-regions
class CnCity1 : UTSJSONObject() {
    var v = "乌鲁木齐市"
    /**
     * Both numbers share one string, so a reader must split on the space to use them.
     */
    var c = "87.616824 43.825377"
    var s: UTSArray<UTSJSONObject> = _uA(
        Tianshan(),
        Saybagh(),
        Xinshi(),
        Shuimogou(),
        Toutunhe(),
        CnCity1County6(),
        CnCity1County7(),
        CnCity1County8()
    )
}
