/*
 * Builds a city JSON entry with its own number pair c and a nested array s of ten child entries.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 太原市及其下辖区县
 */
class TaiyuanCity internal constructor() : UTSJSONObject() {
    public var v: String = "太原市";
    public var c: String = "112.549656 37.870451";
    /**
     * Each instance constructs its own ten child objects, kept in the listed order.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
    	TaiyuanDistrict01(),
    	TaiyuanDistrict02(),
    	TaiyuanDistrict03(),
    	TaiyuanDistrict04(),
    	TaiyuanDistrict05(),
    	TaiyuanDistrict06(),
    	TaiyuanDistrict07(),
    	TaiyuanDistrict08(),
    	TaiyuanDistrict09(),
    	TaiyuanDistrict10()
    );
}
