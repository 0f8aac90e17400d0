/*
 * Leaf record with no s array: v holds 壶关县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 壶关县 113.206836 36.115645
 */
class Entry4_8 : UTSJSONObject()
{
    var v:String = "壶关县"
    var c:String = "113.206836 36.115645"
}
