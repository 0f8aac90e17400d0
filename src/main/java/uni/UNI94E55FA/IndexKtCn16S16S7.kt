/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S7 (): UTSJSONObject() 
{
    public var v: String = "郸城县"
    public var c: String = "115.177141 33.64601"
}
