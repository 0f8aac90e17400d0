/*
 * Sibling-level entry that carries no s array, only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn16S18 (): UTSJSONObject() 
{
    public var v: String = "济源市"
    public var c: String = "112.602347 35.069057"
}
