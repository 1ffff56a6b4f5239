/*
 * A Gson type token whose generic superclass carries HashMap<String, Object>, which lets Gson
 * deserialize JSON into that map type.
 */
package com.gmail.heagoo.gvstudio.patch;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>> {
	
	final CreateActivity activity;
	
	MapTypeToken(CreateActivity activity) {
		this.activity = activity;
	}
}
