/*
 * Record for 晋城市, with its name in v, its coordinate pair in c, and the six child records Entry5_1
 * to Entry5_6 in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Entry5 : UTSJSONObject()
{
    var v:String = "晋城市"
    var c:String = "112.852022 35.491315"
    var s:UTSArray<UTSJSONObject> =  _uA(
        Entry5_1(),
        Entry5_2(),
        Entry5_3(),
        Entry5_4(),
        Entry5_5(),
        Entry5_6()
    )
}
