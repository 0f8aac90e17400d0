/*
 * Leaf object with no s array: v names a place, c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S2S3 (): UTSJSONObject() 
{
    public var v: String = "鼓楼区"
    public var c: String = "114.348356 34.788473"
}
