package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 新北市及其下辖各区
 */
class NewTaipeiCity internal constructor() : UTSJSONObject() {
    public var v: String = "新北市";
    /**
     * Holds the literal text EMPTY instead of a coordinate pair, so code that splits c into two
     * numbers must check for it first.
     */
    public var c: String = "EMPTY";
    /**
     * Twenty-nine district entries, built fresh for each instance and kept in this order.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
    	NewTaipeiDistrict01(),
    	NewTaipeiDistrict02(),
    	NewTaipeiDistrict03(),
    	NewTaipeiDistrict04(),
    	NewTaipeiDistrict05(),
    	NewTaipeiDistrict06(),
    	NewTaipeiDistrict07(),
    	NewTaipeiDistrict08(),
    	NewTaipeiDistrict09(),
    	NewTaipeiDistrict10(),
    	NewTaipeiDistrict11(),
    	NewTaipeiDistrict12(),
    	NewTaipeiDistrict13(),
    	NewTaipeiDistrict14(),
    	NewTaipeiDistrict15(),
    	NewTaipeiDistrict16(),
    	NewTaipeiDistrict17(),
    	NewTaipeiDistrict18(),
    	NewTaipeiDistrict19(),
    	NewTaipeiDistrict20(),
    	NewTaipeiDistrict21(),
    	NewTaipeiDistrict22(),
    	NewTaipeiDistrict23(),
    	NewTaipeiDistrict24(),
    	NewTaipeiDistrict25(),
    	NewTaipeiDistrict26(),
    	NewTaipeiDistrict27(),
    	NewTaipeiDistrict28(),
    	NewTaipeiDistrict29()
    );
}
