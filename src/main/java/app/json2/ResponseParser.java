/*
 * Base class for JSON response parsing: parse throws the SDK's c exception with code 402123 when
 * given null and otherwise returns whatever the subclass's doParse produces.
 */
package app.json2;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ResponseParser extends Constants2 {

    /**
     * 解析返回数据，数据为空时抛出异常
     */
    public Object parse(JSONObject response) throws c, JSONException {
        if (response == null) {
            throw new c(402123, "没有请求数据");
        } else {
            return doParse(response);
        }
    }

    /**
     * 子类实现具体的解析逻辑
     */
    public abstract Object doParse(JSONObject response) throws c, JSONException;
}
