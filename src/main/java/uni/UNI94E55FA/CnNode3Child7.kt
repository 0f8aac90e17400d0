/*
 * Leaf node: name v and coordinate string c, with no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 道真仡佬族苗族自治县
 */
class CnNode3Child7 internal constructor() : UTSJSONObject() {
    var v:String = "道真仡佬族苗族自治县"
    var c:String = "107.613076 28.862548"
    
}
