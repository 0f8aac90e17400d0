package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KaifengCity internal constructor(): UTSJSONObject() {
    var v: String = "开封市"

    var c: String = "114.314278 34.798083"

    /**
     * Entries keep the listed order, Area1 to Area9, and each construction creates a fresh child
     * object for every entry.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        KaifengArea1(),
        KaifengArea2(),
        KaifengArea3(),
        KaifengArea4(),
        KaifengArea5(),
        KaifengArea6(),
        KaifengArea7(),
        KaifengArea8(),
        KaifengArea9()
    )
}
