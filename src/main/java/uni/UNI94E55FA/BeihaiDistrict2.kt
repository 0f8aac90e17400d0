/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeihaiDistrict2 internal constructor() : UTSJSONObject() {
    var v : String = "银海区"
    var c : String = "109.139689 21.449729"
}
