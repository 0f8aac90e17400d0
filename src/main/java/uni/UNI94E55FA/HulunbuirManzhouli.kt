/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirManzhouli : UTSJSONObject() {
    var v: String = "满洲里市"
    var c: String = "117.379134 49.59862"
}
