/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirZalantun : UTSJSONObject() {
    var v: String = "扎兰屯市"
    var c: String = "122.708475 48.028396"
}
