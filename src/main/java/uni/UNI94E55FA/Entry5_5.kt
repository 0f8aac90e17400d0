/*
 * Leaf record with no s array: v holds 泽州县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 泽州县 112.922243 35.507061
 */
class Entry5_5 : UTSJSONObject()
{
    var v:String = "泽州县"
    var c:String = "112.922243 35.507061"
}
