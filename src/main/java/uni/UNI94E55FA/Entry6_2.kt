/*
 * Leaf record with no s array: v holds 平鲁区 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 平鲁区 112.28827 39.512219
 */
class Entry6_2 : UTSJSONObject()
{
    var v:String = "平鲁区"
    var c:String = "112.28827 39.512219"
}
