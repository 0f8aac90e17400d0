/*
 * Turns a message and values into an array of parts, parsing each distinct message at most once by
 * caching its tokens.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class BaseFormatter {
    /**
     * Keyed by the exact message text; entries are only ever added here, so each distinct message
     * keeps one token list.
     */
    private var _caches = Map<String, UTSArray<Token>>();
    constructor(){}
    open fun interpolate(message: String, values: Any?): UTSArray<Any> {
        // With null values the message comes back alone, e.g. "Hi" gives ["Hi"], skipping parse
        // and cache.
        if (values == null) {
            return _uA(
                message
            )
        }
        var tokens = this._caches.get(message);
        if (tokens == null) {
            tokens = parse(message);
            this._caches.set(message, tokens);
        }
        return compile(tokens, values);
    }
}
