/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S4 (): UTSJSONObject() 
{
    public var v: String = "西华县"
    public var c: String = "114.529709 33.768277"
}
