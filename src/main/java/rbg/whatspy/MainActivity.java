/*
 * Gates the main screen on a stored flag: until the default preference "welcomeScreenShown" is
 * true, it opens Privacy instead of its own layout.
 */
package rbg.whatspy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // A missing flag reads as false, so the first launch redirects.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("welcomeScreenShown", false)) {
            startActivity(new Intent(this, Privacy.class));
            // Finishing and returning keeps the main layout from loading behind Privacy.
            finish();
            return;
        }
        setContentView(R.layout.main);
    }

    public void policy(View view){
        startActivity(new Intent(this, PrivacyPolicy.class));
    }
}
