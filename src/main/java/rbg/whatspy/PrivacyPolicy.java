/*
 * Loads a hosted privacy policy page into the WebView from the webb layout.
 */
package rbg.whatspy;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PrivacyPolicy extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webb);

        WebView web = findViewById(R.id.web);
        web.loadUrl("https://privacy-policy.example/2017/07/app-privacy-policy.html");
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to an external browser.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebChromeClient(new WebChromeClient());
    }

}
