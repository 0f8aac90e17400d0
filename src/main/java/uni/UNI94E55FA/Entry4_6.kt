/*
 * Leaf record with no s array: v holds 平顺县 and c a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 平顺县 113.435859 36.20037
 */
class Entry4_6 : UTSJSONObject()
{
    var v:String = "平顺县"
    var c:String = "113.435859 36.20037"
}
