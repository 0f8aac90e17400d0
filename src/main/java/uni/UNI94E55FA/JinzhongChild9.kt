/*
 * Fixed record whose constructor assigns a name to v and a space-separated number pair to c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhongChild9: UTSJSONObject {internal constructor(): super() {v = "平遥县"
c = "112.175825 37.189614"
 }
var v: String
var c: String
}
