package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class QitaiheBoliCounty : UTSJSONObject() {
    var v: String = "勃利县"
    /**
     * One space separates the parts: longitude 130.592009, latitude 45.755856.
     */
    var c: String = "130.592009 45.755856"
}
