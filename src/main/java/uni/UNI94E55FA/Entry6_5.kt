/*
 * Leaf record with no s array: v holds 右玉县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 右玉县 112.466926 39.989198
 */
class Entry6_5 : UTSJSONObject()
{
    var v:String = "右玉县"
    var c:String = "112.466926 39.989198"
}
