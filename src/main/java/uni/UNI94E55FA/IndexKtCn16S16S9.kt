/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S9 (): UTSJSONObject() 
{
    public var v: String = "鹿邑县"
    public var c: String = "115.484525 33.860698"
}
