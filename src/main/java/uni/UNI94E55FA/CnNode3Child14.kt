/*
 * Leaf node: v is the name, c packs two coordinates into one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 仁怀市
 */
class CnNode3Child14 internal constructor() : UTSJSONObject() {
    var v:String = "仁怀市"
    var c:String = "106.401322 27.791883"
    
}
