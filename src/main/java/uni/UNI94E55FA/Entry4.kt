/*
 * Builds the record for 长治市: its name in v, a space-separated coordinate pair in c, and twelve
 * child area records in s, kept in the order listed.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Entry4 : UTSJSONObject()
{
    var v:String = "长治市"
    var c:String = "113.117394 36.195142"
    var s:UTSArray<UTSJSONObject> =  _uA(
        City4Area1(),
        City4Area2(),
        City4Area3(),
        City4Area4(),
        City4Area5(),
        Entry4_6(),
        Entry4_7(),
        Entry4_8(),
        Entry4_9(),
        City4Area10(),
        City4Area11(),
        City4Area12()
    )
}
