/*
 * Opens a URL on a screen with a title bar. open() packs the URL and title into intent extras, and
 * onCreate reads them back, sets the title, wires the back button to finish, and loads the URL
 * after passing it through StkApi.resolve.
 */
package stark.common.basic.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import per.chengyu.daying.R;
import stark.common.api.StkApi;

/**
 * Shows a web page under a title bar with a back button.
 */
public class BaseWebviewActivity extends AppCompatActivity {

    /** The default privacy and terms pages, on the resource server. */
    public static final String DEF_PRIVACY = StkApi.RESOURCE_HOST + "/privacy.html";
    public static final String DEF_TERMS = StkApi.RESOURCE_HOST + "/terms.html";

    /**
     * The same keys are used to write the extras in open and to read them in onCreate.
     */
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    public static void open(Context context, String url, String title) {
        context.startActivity(new Intent(context, BaseWebviewActivity.class)
            .putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_webview);
        ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.webView);
        // Without a WebViewClient, tapped links would be handed to an outside browser; the default
        // client keeps them inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        // The extra is passed through StkApi.resolve before loading, so callers may hand over any
        // form that resolve accepts.
        webView.loadUrl(StkApi.resolve(getIntent().getStringExtra(EXTRA_URL)));
    }
}
