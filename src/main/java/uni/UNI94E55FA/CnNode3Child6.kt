/*
 * Leaf JSON object storing a name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 正安县
 */
class CnNode3Child6 internal constructor() : UTSJSONObject() {
    var v:String = "正安县"
    var c:String = "107.454463 28.553507"
    
}
