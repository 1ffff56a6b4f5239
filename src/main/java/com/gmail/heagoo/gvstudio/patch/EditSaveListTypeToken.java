/*
 * Carries the full generic type ArrayList<HashMap<String, Object>> so that Gson can rebuild the
 * stored record list in edit mode.
 */
package com.gmail.heagoo.gvstudio.patch;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

    @SuppressWarnings("all")
    class EditSaveListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    
    final SaveClickListener outer;
    
    EditSaveListTypeToken(SaveClickListener outer) {
        super();
        this.outer = outer;
    }
}
