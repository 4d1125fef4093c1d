/*
 * Shows a consent screen: agreeing opens MainActivity, closes this screen and stores a true flag
 * in the default shared preferences, while declining only closes it.
 */
package rbg.whatspy;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class Privacy extends Activity {

    /**
     * Preference key that save() sets to true once the user agrees.
     */
    final String welcomeScreenShownPref = "welcomeScreenShown";

    SharedPreferences mPrefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);

        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);      
    }

    /**
     * Closes the screen without writing the flag.
     */
    public void dis(View view){
        finish();
    }

    public void agr(View view){
        Intent i = new Intent(Privacy.this,MainActivity.class);
        startActivity(i);
        finish();
        save();
    }

    /**
     * Relies on mPrefs from onCreate; apply() writes the flag asynchronously.
     */
    void save(){
        SharedPreferences.Editor editor = mPrefs.edit();
        editor.putBoolean(welcomeScreenShownPref, true);
        editor.apply();
    }
}
