/*
 * Record for 朔州市, with its name in v, its coordinate pair in c, and the six child records Entry6_1
 * to Entry6_6 in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Entry6 : UTSJSONObject()
{
    var v:String = "朔州市"
    var c:String = "112.432906 39.331734"
    var s:UTSArray<UTSJSONObject> =  _uA(
        Entry6_1(),
        Entry6_2(),
        Entry6_3(),
        Entry6_4(),
        Entry6_5(),
        Entry6_6()
    )
}
