package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Prefecture holding a name in v, a point string in c and its counties in s.
 */
class ChangjiPrefecture internal constructor() : UTSJSONObject() {
    var v: String = "昌吉回族自治州"
    var c: String = "87.308995 44.011044"
    /**
     * Seven counties in numbered order: index 0 is Region5Sub1 and index 6 is County5_7.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Region5Sub1(),
        Region5Sub2(),
        County5_3(),
        County5_4(),
        County5_5(),
        County5_6(),
        County5_7()
    )
}
