/*
 * Builds a city JSON entry whose s array nests one freshly constructed child object per listed
 * class, twenty-nine in all.
 */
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
     * Holds the literal "EMPTY" instead of a number pair, so code that splits c must handle that
     * value.
     */
    public var c: String = "EMPTY";
    /**
     * Children keep the listed order, and each NewTaipeiCity instance builds its own UTSArray
     * through _uA.
     */
    public var s: UTSArray<UTSJSONObject> = _uA(
    	TaipeiDistrict1(),
    	TaipeiDistrict2(),
    	NewTaipeiDistrict03(),
    	NewTaipeiDistrict04(),
    	NewTaipeiDistrict05(),
    	NewTaipeiDistrict06(),
    	NewTaipeiDistrict07(),
    	NewTaipeiDistrict08(),
    	NewTaipeiDistrict09(),
    	TaipeiDistrict10(),
    	TaipeiDistrict11(),
    	TaipeiDistrict12(),
    	TaipeiDistrict13(),
    	TaipeiDistrict14(),
    	TaipeiDistrict15(),
    	TaipeiDistrict16(),
    	TaipeiDistrict17(),
    	TaipeiDistrict18(),
    	TaipeiDistrict19(),
    	TaipeiDistrict20(),
    	TaipeiDistrict21(),
    	TaipeiDistrict22(),
    	TaipeiDistrict23(),
    	TaipeiDistrict24(),
    	TaipeiDistrict25(),
    	TaipeiDistrict26(),
    	NewTaipeiDistrict27(),
    	NewTaipeiDistrict28(),
    	NewTaipeiDistrict29()
    );
}
