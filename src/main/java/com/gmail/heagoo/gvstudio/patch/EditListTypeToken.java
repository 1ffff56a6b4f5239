/*
 * Subclass of Gson's TypeToken that records ArrayList<HashMap<String, Object>> so fromJson can
 * rebuild the stored list with that element type.
 */
package com.gmail.heagoo.gvstudio.patch;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class EditListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final EditClickListener owner;

    EditListTypeToken(final EditClickListener owner) {
        this.owner = owner;
    }
}
