/*
 * Gson TypeToken subclass capturing ArrayList<HashMap<String, Object>> so a stored list parses as
 * maps with string keys.
 */
package com.gmail.heagoo.gvstudio.patch;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class PachtviewListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final PachtviewActivity activity;

    PachtviewListTypeToken(final PachtviewActivity activity) {
        this.activity = activity;
    }
}
