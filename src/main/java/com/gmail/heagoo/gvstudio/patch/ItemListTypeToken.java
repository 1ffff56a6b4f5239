/*
 * Gson TypeToken for ArrayList<HashMap<String, Object>>, used by RemoveItemListener to parse the
 * stored "list" preference.
 */
package com.gmail.heagoo.gvstudio.patch;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ItemListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final MainActivity activity;

    ItemListTypeToken(final MainActivity activity) {
        this.activity = activity;
    }
}
