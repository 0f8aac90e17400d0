/*
 * Leaf record with no s array: v holds 榆次区 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 榆次区 112.707564 37.698637
 */
class Entry7_1 : UTSJSONObject()
{
    var v:String = "榆次区"
    var c:String = "112.707564 37.698637"
}
