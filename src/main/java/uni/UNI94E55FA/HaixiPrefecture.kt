/*
 * Describes one prefecture as a JSON object: its name in v, a space-separated coordinate pair in
 * c, and seven child entries in s, built anew for each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HaixiPrefecture : UTSJSONObject() {
    var v: String = "海西蒙古族藏族自治州"
    var c: String = "97.33197 37.348114"
    var s: UTSArray<UTSJSONObject> = _uA(
        Prefecture8County1(),
        Prefecture8County2(),
        Prefecture8County3(),
        HaixiChild4(),
        HaixiChild5(),
        HaixiChild6(),
        HaixiChild7()
    )
}
