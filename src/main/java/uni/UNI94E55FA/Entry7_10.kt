/*
 * Leaf record with no s array: v holds 灵石县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 灵石县 111.778692 36.848085
 */
class Entry7_10 : UTSJSONObject()
{
    var v:String = "灵石县"
    var c:String = "111.778692 36.848085"
}
