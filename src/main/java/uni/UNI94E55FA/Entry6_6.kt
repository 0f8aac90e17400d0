/*
 * Leaf record with no s array: v holds 怀仁市 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 怀仁市 113.133061 39.820522
 */
class Entry6_6 : UTSJSONObject()
{
    var v:String = "怀仁市"
    var c:String = "113.133061 39.820522"
}
