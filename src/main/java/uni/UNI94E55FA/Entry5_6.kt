/*
 * Leaf record with no s array: v holds 高平市 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 高平市 112.923798 35.798775
 */
class Entry5_6 : UTSJSONObject()
{
    var v:String = "高平市"
    var c:String = "112.923798 35.798775"
}
