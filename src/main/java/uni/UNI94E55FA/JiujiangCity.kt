/*
 * Parent record with a label in v, two numbers in c, and thirteen child records in s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class JiujiangCity: UTSJSONObject() {
    
    var v: String = ("九江市")
    
    var c: String = ("115.95356 29.66116")
    
    /**
     * Each JiujiangCity makes its own new instances of these children. They stay in the order
     * written here, and no other parent shares them.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        LianxiDistrict(),
        XunyangDistrict(),
        ChaisangDistrict(),
        WuningCounty(),
        XiushuiCounty(),
        YongxiuCounty(),
        DeanCounty(),
        DuchangCounty(),
        HukouCounty(),
        PengzeCounty(),
        RuichangCity(),
        GongqingchengCity(),
        LushanCity()
        
    )
}
