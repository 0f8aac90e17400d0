/*
 * Third leaf in CnNode2's s list; carries v and c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 水城区
 */
class CnNode2Child3 internal constructor() : UTSJSONObject() {
    var v:String = "水城区"
    var c:String = "104.957871 26.547604"
    
}
