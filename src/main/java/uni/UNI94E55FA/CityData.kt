/*
 * Builds the index-bar demo list once, on first access, from compact rows. Later reads all share
 * that one array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * Demo data of the index-bar test page: China's provinces {letter, label, children: [{label}]},
 * letter = the pinyin initial of the name, children = the capital.
 */
val cityData: UTSArray<UTSJSONObject> by lazy {
    // Each row is [letter, province, capital]. Rows are grouped by ascending letter, so the output
    // comes out pre-sorted. Letters with no province (D, E, K and others) simply do not appear.
    val rows = _uA(
        _uA("A", "安徽省", "合肥市"), _uA("A", "澳门特别行政区", "澳门"),
        _uA("B", "北京市", "北京市"),
        _uA("C", "重庆市", "重庆市"),
        _uA("F", "福建省", "福州市"),
        _uA("G", "甘肃省", "兰州市"), _uA("G", "广东省", "广州市"), _uA("G", "广西壮族自治区", "南宁市"), _uA("G", "贵州省", "贵阳市"),
        _uA("H", "海南省", "海口市"), _uA("H", "河北省", "石家庄市"), _uA("H", "河南省", "郑州市"), _uA("H", "黑龙江省", "哈尔滨市"), _uA("H", "湖北省", "武汉市"), _uA("H", "湖南省", "长沙市"),
        _uA("J", "吉林省", "长春市"), _uA("J", "江苏省", "南京市"), _uA("J", "江西省", "南昌市"),
        _uA("L", "辽宁省", "沈阳市"),
        _uA("N", "内蒙古自治区", "呼和浩特市"), _uA("N", "宁夏回族自治区", "银川市"),
        _uA("Q", "青海省", "西宁市"),
        _uA("S", "山东省", "济南市"), _uA("S", "山西省", "太原市"), _uA("S", "陕西省", "西安市"), _uA("S", "上海市", "上海市"), _uA("S", "四川省", "成都市"),
        _uA("T", "台湾省", "台北市"), _uA("T", "天津市", "天津市"),
        _uA("X", "西藏自治区", "拉萨市"), _uA("X", "香港特别行政区", "香港"), _uA("X", "新疆维吾尔自治区", "乌鲁木齐市"),
        _uA("Y", "云南省", "昆明市"),
        _uA("Z", "浙江省", "杭州市")
    )
    // A fresh array is filled so that the lazy value holds JSON objects rather than raw rows.
    val out = UTSArray<UTSJSONObject>()
    for (r in rows) {
        // Each row gives one entry with exactly one child. The letter repeats across rows, so
        // merging entries by letter is left to the reader.
        out.push(_uO("letter" to r[0], "label" to r[1], "children" to _uA(_uO("label" to r[2]))))
    }
    // The built array becomes the lazy value, so any change made to it persists for every later
    // access.
    out
}
