/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirMorinDawaBanner : UTSJSONObject() {
    var v: String = "莫力达瓦达斡尔族自治旗"
    var c: String = "124.519023 48.477728"
}
