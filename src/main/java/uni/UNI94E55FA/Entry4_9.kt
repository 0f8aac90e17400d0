/*
 * Leaf record with no s array: v holds 长子县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 长子县 112.877922 36.122258
 */
class Entry4_9 : UTSJSONObject()
{
    var v:String = "长子县"
    var c:String = "112.877922 36.122258"
}
