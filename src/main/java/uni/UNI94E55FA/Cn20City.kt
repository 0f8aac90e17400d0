/*
 * Holds one city record as a JSON object with a fixed name, a coordinate string and twelve child
 * district records, which are built anew with each instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

// v: name, c: "longitude latitude", s: districts
public class Cn20City : UTSJSONObject() {
    public var v: String = "南宁市"
    /**
     * Longitude comes before latitude, so splitting on the space gives 108.366407 and then
     * 22.8177.
     */
    public var c: String = "108.366407 22.8177"
    /**
     * Cn20District1 sits at index 0 and Cn20District12 at index 11.
     */
    public var s: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Cn20District1(),
        Cn20District2(),
        Cn20District3(),
        Cn20District4(),
        Cn20District5(),
        Cn20District6(),
        Cn20District7(),
        Cn20District8(),
        Cn20District9(),
        Cn20District10(),
        Cn20District11(),
        Cn20District12()
    )
}
