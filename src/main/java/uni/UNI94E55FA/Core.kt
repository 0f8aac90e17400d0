/*
 * Groups one instance of each helper module so callers reach them all through a single object.
 */
package uni.UNI94E55FA

open class Core {
    var store: Store = Store()
    var locale: Locale = Locale()
    var color: Color__1 = Color__1()
    var date: Dates = Dates()
    var anim: Animation = Animation()
    var fmt: Format = Format()
    var objs: Objs = Objs()
    var random: Random = Random()
    var verify: Verify = Verify()
    var encrypt: Encrypt = Encrypt()
    /**
     * Util gets this Core mid-construction: fields declared above are set, but toolkit and conf
     * are not yet assigned.
     */
    var util: Util = Util(this)
    var toolkit: Toolkit = Toolkit()
    var conf: Conf = Conf()
}
