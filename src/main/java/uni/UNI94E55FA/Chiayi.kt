/*
 * Holds Chiayi county data as a tree of UTSJSONObjects. The county object carries a name v, a
 * marker c, and an array s of eighteen township objects. Each township carries its own name v and
 * a c string of two space-separated decimal numbers. Building a Chiayi fills s with one fresh
 * instance of each nested class, Township01 through Township18, in numeric order, so a township's
 * index in s is its class number minus one.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Chiayi : UTSJSONObject() {
    var v: String = "嘉义县"
    /**
     * Unlike the townships' c strings, this is the literal text EMPTY, which does not parse as a
     * number pair.
     */
    var c: String = "EMPTY"
    /**
     * This order fixes list order: adding a township means declaring a nested class and appending
     * its instance here.
     */
    var s: UTSArray<UTSJSONObject> = _uA(
        Township01(),
        Township02(),
        Township03(),
        Township04(),
        Township05(),
        Township06(),
        Township07(),
        Township08(),
        Township09(),
        Township10(),
        Township11(),
        Township12(),
        Township13(),
        Township14(),
        Township15(),
        Township16(),
        Township17(),
        Township18()
    )
    /**
     * Every nested township has the same shape: v is its name, and c is two decimals split by one
     * space.
     */
    class Township01 : UTSJSONObject() {
        var v: String = "番路乡"
        var c: String = "120.554067 23.464505"
    }
    class Township02 : UTSJSONObject() {
        var v: String = "梅山乡"
        var c: String = "120.555767 23.585233"
    }
    class Township03 : UTSJSONObject() {
        var v: String = "竹崎乡"
        var c: String = "120.551393 23.522994"
    }
    class Township04 : UTSJSONObject() {
        var v: String = "阿里山乡"
        /**
         * This first number has five decimal places where the others have six or seven, so parsers
         * must not assume a fixed width.
         */
        var c: String = "120.71344 23.470768"
    }
    class Township05 : UTSJSONObject() {
        var v: String = "中埔乡"
        var c: String = "120.5229492 23.4251385"
    }
    class Township06 : UTSJSONObject() {
        var v: String = "大埔乡"
        var c: String = "120.593756 23.2948479"
    }
    class Township07 : UTSJSONObject() {
        var v: String = "水上乡"
        var c: String = "120.3980281 23.4285023"
    }
    class Township08 : UTSJSONObject() {
        var v: String = "鹿草乡"
        var c: String = "120.3083417 23.4113938"
    }
    class Township09 : UTSJSONObject() {
        var v: String = "太保市"
        var c: String = "120.3324491 23.45891"
    }
    class Township10 : UTSJSONObject() {
        var v: String = "朴子市"
        var c: String = "120.247036 23.46515"
    }
    class Township11 : UTSJSONObject() {
        var v: String = "东石乡"
        var c: String = "120.1537114 23.4585119"
    }
    class Township12 : UTSJSONObject() {
        var v: String = "六脚乡"
        var c: String = "120.29075 23.4940292"
    }
    class Township13 : UTSJSONObject() {
        var v: String = "新港乡"
        var c: String = "120.347468 23.552082"
    }
    class Township14 : UTSJSONObject() {
        var v: String = "民雄乡"
        var c: String = "120.428515 23.551452"
    }
    class Township15 : UTSJSONObject() {
        var v: String = "大林镇"
        var c: String = "120.471178 23.603931"
    }
    class Township16 : UTSJSONObject() {
        var v: String = "溪口乡"
        var c: String = "120.392316 23.602562"
    }
    class Township17 : UTSJSONObject() {
        var v: String = "义竹乡"
        var c: String = "120.243344 23.336248"
    }
    class Township18 : UTSJSONObject() {
        var v: String = "布袋镇"
        var c: String = "120.1669282 23.378113"
    }
}
