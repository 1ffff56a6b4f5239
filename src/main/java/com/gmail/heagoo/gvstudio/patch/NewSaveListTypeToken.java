package com.gmail.heagoo.gvstudio.patch;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

    /**
     * Same element type as EditSaveListTypeToken; used when loading the stored list for a new
     * record.
     */
    @SuppressWarnings("all")
    class NewSaveListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    
    final SaveClickListener outer;
    
    NewSaveListTypeToken(SaveClickListener outer) {
        super();
        this.outer = outer;
    }
    
}
