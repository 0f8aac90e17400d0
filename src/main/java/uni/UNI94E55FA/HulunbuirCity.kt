/*
 * Builds a parent place record whose s list holds a new instance of each of fourteen child record
 * classes, so every construction of it also constructs all fourteen.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: subdivisions
class HulunbuirCity : UTSJSONObject() {
    var v: String = "呼伦贝尔市"
    var c: String = "119.77845 49.166536"
    /**
     * Children appear in the order written here; adding one means writing its class and adding an
     * instance to this call.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        HulunbuirHailarDistrict(),
        HulunbuirZhalainuorDistrict(),
        HulunbuirArunBanner(),
        HulunbuirMorinDawaBanner(),
        HulunbuirOroqenBanner(),
        HulunbuirEwenkiBanner(),
        HulunbuirChenBaragBanner(),
        HulunbuirWestBaragBanner(),
        HulunbuirEastBaragBanner(),
        HulunbuirManzhouli(),
        HulunbuirYakeshi(),
        HulunbuirZalantun(),
        HulunbuirErgun(),
        HulunbuirGenhe()
    )
}
