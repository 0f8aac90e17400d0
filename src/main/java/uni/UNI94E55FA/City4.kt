package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 平顶山市
 */
class City4 : UTSJSONObject() {
    var v: String = "平顶山市"
    var c: String = "113.192595 33.766554"
    /**
     * Entries keep class order, District1 to District9, then PingdingshanArea10 (汝州市); every City4
     * instance creates its own.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        City4District1(), City4District2(), City4District3(), City4District4(), City4District5(), City4District6(), City4District7(), City4District8(), City4District9(), PingdingshanArea10()
    )
}
