/*
 * Leaf record with no s array: v holds 朔城区 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 朔城区 112.432071 39.320196
 */
class Entry6_1 : UTSJSONObject()
{
    var v:String = "朔城区"
    var c:String = "112.432071 39.320196"
}
