/*
 * Stand-in for the AdvancedWebView library, which no reachable registry serves: a WebView with
 * JavaScript on that tells its Listener when a page starts, finishes or fails to load, and goes
 * back in its history when the back button is pressed.
 */
package im.delight.android.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AdvancedWebView extends WebView {

    public interface Listener {
        void onPageStarted(String url, Bitmap favicon);

        void onPageFinished(String url);

        void onPageError(int errorCode, String description, String failingUrl);

        void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent);

        void onExternalPageRequest(String url);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    public void setListener(Activity activity, final Listener listener) {
        // Only page start, finish and main-frame errors reach the listener. The activity argument
        // is unused, and downloads, which the library reports, never reach it.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                listener.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                listener.onPageFinished(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    listener.onPageError(error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
                }
            }
        });
    }

    public void onDestroy() {
        destroy();
    }

    /**
     * This stand-in starts no activity of its own (no file chooser), so no result is for it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    /**
     * Goes one page back and returns false while there is history; returns true once the screen
     * itself should handle the back press.
     */
    public boolean onBackPressed() {
        if (canGoBack()) {
            goBack();
            return false;
        }
        return true;
    }
}
