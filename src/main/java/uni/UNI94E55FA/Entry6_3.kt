/*
 * Leaf record with no s array: v holds 山阴县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 山阴县 112.816421 39.527445
 */
class Entry6_3 : UTSJSONObject()
{
    var v:String = "山阴县"
    var c:String = "112.816421 39.527445"
}
