/*
 * Leaf record with no s array: v holds 陵川县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 陵川县 113.280755 35.775239
 */
class Entry5_4 : UTSJSONObject()
{
    var v:String = "陵川县"
    var c:String = "113.280755 35.775239"
}
