/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S16S6 (): UTSJSONObject() 
{
    public var v: String = "沈丘县"
    public var c: String = "115.098541 33.409805"
}
