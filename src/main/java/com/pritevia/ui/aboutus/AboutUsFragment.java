/*
 * Shows the about screen as a local HTML page in a WebView and gives that page's scripts a small
 * bridge object. Through the bridge the page can read the app version or start a feedback email.
 * The email body is filled with device details and the version text from getVersionName. A close
 * icon pops the fragment through the base class's goBack.
 */
package com.pritevia.ui.aboutus;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;

import com.pritevia.R;
import com.pritevia.ui.common.BaseFragment;
import com.pritevia.ui.utils.FragmentUtils;

public class AboutUsFragment extends BaseFragment {

    public static AboutUsFragment newInstance() {
        return new AboutUsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView() is read here and not in a constructor because the layout from getLayoutId must
        // already be inflated before these views can be found.
        View aboutUsView = getView();
        WebView myWebView = aboutUsView.findViewById(R.id.webViewAboutUs);
        myWebView.loadUrl("file:///android_asset/about-us.html");
        myWebView.getSettings().setJavaScriptEnabled(true);
        // The bridge is exposed to page scripts under the name "andrig", so the page calls
        // andrig.sendFeedback() and andrig.getVersionName(). Only the members marked
        // @JavascriptInterface can be reached, and it is given the host Activity as its Context.
        myWebView.addJavascriptInterface(new WebViewJavaScriptInterface(getActivity()), "andrig");
        // A colour value of 0 is fully transparent ARGB, so the fragment's own background shows
        // through behind the HTML.
        myWebView.setBackgroundColor(0);

        ImageView imageViewAboutUsClose = aboutUsView.findViewById(R.id.imageViewAboutUsClose);
        imageViewAboutUsClose.setOnClickListener(v -> this.goBack());
        FragmentUtils.setPointerToView(imageViewAboutUsClose, true);

    }

    public void feedBackCommand(Context context) {

        // Builds one "key=value" line per device fact, for example "Model=Pixel
        // 7\nDevice=panther\nRelease=14\nSdk Version=34\nApp Version=2.1 (42)\n", and adds it
        // after the suggestion prompt in the email text.
        String aBuffer = "Model=" + Build.MODEL + "\n" +
                "Device=" + Build.DEVICE + "\n" +
                "Release=" + Build.VERSION.RELEASE + "\n" +
                "Sdk Version=" + Build.VERSION.SDK_INT + "\n" +
                "App Version=" + getVersionName(context) + "\n";
        final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("plain/text");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
                new String[]{"feedback@mail.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                context.getString(R.string.app_name)
                        + context.getString(R.string.feedback));
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                context.getString(R.string.please_write_your_suggestion)
                        + aBuffer);
        // A chooser is used so the user picks the mail app each time instead of a stored default.
        // The context must be able to start activities, and here it is the Activity passed in from
        // onActivityCreated.
        context.startActivity(Intent.createChooser(emailIntent,
                context.getString(R.string.send_mail)));
    }

    /**
     * Returns the name and the code together, so a versionName of "2.1" with versionCode 42 gives
     * "2.1 (42)". If the package lookup throws NameNotFoundException, it returns "0" instead.
     */
    public String getVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        String versionName;
        String versionCode;

        try {
            PackageInfo info = manager.getPackageInfo(
                    context.getPackageName(),
                    0);
            versionName = info.versionName;
            versionCode = Integer.toString(info.versionCode);
            versionName = versionName + " (" + versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "0";
        }
        return versionName;
    }

    /**
     * Not static, so sendFeedback can reach the enclosing fragment's feedBackCommand. WebView
     * calls these methods on its own background thread, not on the UI thread.
     */
    public class  WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void sendFeedback() {
            feedBackCommand(context);
        }

        // Version name only, without the version code
        @JavascriptInterface
        public String getVersionName() {
            PackageManager manager = context.getPackageManager();
            String versionName;
            try {
                versionName = manager.getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                versionName = "0";
            }
            return versionName;
        }
    }
}
