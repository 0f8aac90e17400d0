/*
 * Leaf record with no s array: v holds 和顺县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 和顺县 113.570295 37.329696
 */
class Entry7_5 : UTSJSONObject()
{
    var v:String = "和顺县"
    var c:String = "113.570295 37.329696"
}
