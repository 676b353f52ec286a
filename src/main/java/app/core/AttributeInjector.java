/*
 * Binds a JsValue into a fixed JsContext under a fixed key. Each bind call writes the value under
 * the captured key and returns that same context, so calls can be chained.
 */
package app.core;

public final class AttributeInjector implements JsValueBinder {

    public final JsContext target;

    public final String key;

    public AttributeInjector(JsContext jsContext, String key) {
        this.target = jsContext;
        this.key = key;
    }

    @Override
    public final JsContext bind(JsValue jsValue) {
        String key = this.key;
        JsContext jsContext = this.target;
        jsContext.set(key, jsValue);
        return jsContext;
    }
}
