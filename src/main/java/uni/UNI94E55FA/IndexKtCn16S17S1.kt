/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S17S1 (): UTSJSONObject() 
{
    public var v: String = "驿城区"
    public var c: String = "113.993753 32.97455"
}
