/*
 * Stores simple values under string keys in one private SharedPreferences file named by mainTag.
 * Reads return the given default when a key is absent. Each write opens its own editor and calls
 * apply, so the new value is visible at once in memory and written to disk in the background;
 * writes return the instance so calls can be chained.
 */
package yt.DeepHost.Files_Permission.libs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/*
TinyDB - Tiny Database Class to Save Data and Use Easy :)
*/

public class TinyDB {
    /**
     * Two instances built with the same mainTag share the same preference file.
     */
    public final SharedPreferences prefs;

    public TinyDB(Context context, String mainTag) {
        this.prefs = context.getSharedPreferences(mainTag, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public Set<String> getList(String key, Set<String> defaultValue) {
        // Returns a string set; a key that holds another value type makes SharedPreferences throw
        // ClassCastException.
        return prefs.getStringSet(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    // Write
    public TinyDB putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // apply does not report failure; a failed disk write leaves only the in-memory value.
        editor.apply();
        return this;
    }

    public TinyDB putInt(String key, int value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.apply();
        return this;
    }

    public TinyDB putList(String key, Set<String> value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet(key, value);
        editor.apply();
        return this;
    }

    public TinyDB putString(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();
        return this;
    }


    // Remove Method
    public TinyDB removeMainTag() {
        SharedPreferences.Editor editor = prefs.edit();
        // Clears every key in this preference file, not only keys written through this instance.
        editor.clear();
        editor.apply();
        return this;
    }

    public TinyDB removeTag(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        // Removing a key that is not present changes nothing.
        editor.remove(key);
        editor.apply();
        return this;
    }

}
