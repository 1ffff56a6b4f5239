package com.gmail.heagoo.gvstudio.patch;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

    /**
     * Same element type as NoteListTypeToken; used when loading the stored list for a new record.
     */
    @SuppressWarnings("all")
    class NoteListTypeTokenCopy extends TypeToken<ArrayList<HashMap<String, Object>>> {
    
    final SaveClickListener outer;
    
    NoteListTypeTokenCopy(SaveClickListener outer) {
        super();
        this.outer = outer;
    }
    
}
