/*
 * Runs the ad library and the idiom list parts once under Robolectric and prints what each step
 * reported. For each of three ad providers it loads a splash ad and a reward ad, drives the
 * permission dialog with a scripted user, and opens each link of the agreement dialog. The
 * scripted user grants more after the first dialog, and grants stick to the shared application, so
 * later providers may see different answers or no dialog at all. It then binds five idioms parsed
 * from inline JSON into a RecyclerView through two row providers and prints each row's texts.
 * Last, it prints the end-of-list tip of the idiom load-more view.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.model.bean.Idiom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.core.api.AdConfig;
import ad.core.api.AdProvider;
import ad.core.api.model.AdRequest;
import ad.provider.first.FirstAdProvider;
import ad.provider.second.SecondAdProvider;
import ad.provider.third.ThirdAdProvider;
import app.agreement.AgreementUrls;
import app.idiom.adapter.CollectIdiomAdapter;
import app.idiom.adapter.DicIdiomAdapter;
import app.idiom.loadmore.IdiomLoadMoreView;
import flc.ast.Await;

/**
 * The ad library and the idiom library's list parts, which the app does not call, run once in the
 * host; it prints what each call reported. Run: mvn -Dtest=LibraryExample -Dsurefire.failIfNoSpecifiedTests=false test
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    /**
     * Passed together to requestPermissions, one description per permission.
     */
    private static final String[] PERMS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION};
    private static final String[] PERM_DES = {"读取手机状态：用于识别设备，投放合适的广告", "获取位置：用于投放本地广告"};

    @Test
    public void run() throws InterruptedException {
        // The user grants the phone permission and refuses location the first time, then grants it.
        List<String> userGrants = Arrays.asList(PERMS[0]);
        for (AdProvider provider : new AdProvider[]{new FirstAdProvider(new AdConfig()),
                new SecondAdProvider(new AdConfig()), new ThirdAdProvider(new AdConfig())}) {
            System.out.println("== " + provider.getClass().getSimpleName());
            // A new activity for each provider: the host leaves an activity's permission request open.
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            List<String> heard = new ArrayList<>();
            // Each callback formats its own report; the two reports are printed in the order they
            // arrive.
            provider.loadSplashAd(activity, new AdRequest("splash"), (codeId, message) ->
                    heard.add("splash load: code id " + codeId + " -> no ad (" + message + "); the caller goes on"));
            provider.loadRewardAd(activity, new AdRequest("reward"), (codeId, message) ->
                    heard.add("reward load: code id " + codeId + " -> no ad, no reward (" + message + "); the caller goes on"));
            Await.until(() -> heard.size() >= 2);
            heard.forEach(System.out::println);

            // Reset, so a null dialog below means this provider showed none.
            ShadowAlertDialog.reset();
            List<Boolean> outcome = new ArrayList<>();
            // Each provider gets a fresh outcome list, so outcome.get(0) is that provider's single
            // result.
            provider.requestPermissions(activity, PERMS, PERM_DES, outcome::add);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // No dialog means every permission was already held, which can happen for later
            // providers because earlier grants were made on the shared application.
            if (dialog == null) {
                System.out.println("permission request: all granted already, no dialog -> granted=" + outcome.get(0));
            } else {
                String shown = String.valueOf(shadowOf(dialog).getMessage()).replace("\n", " | ");
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                // Sized from what was actually asked rather than from PERMS, so the answers line
                // up with the request.
                int[] answers = new int[asked.requestedPermissions.length];
                for (int i = 0; i < answers.length; i++) {
                    boolean grant = userGrants.contains(asked.requestedPermissions[i]);
                    answers[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                    if (grant) {
                        // Also granted on the application, so the permission counts as held when
                        // later providers check it.
                        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions[i]);
                    }
                }
                // Feeding the answers back through the activity delivers the result to the
                // provider's callback.
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, answers);
                System.out.println("permission request: shows \"" + shown + "\"; asks the system for "
                        + Arrays.toString(asked.requestedPermissions) + "; the user grants " + userGrants
                        + " -> granted=" + outcome.get(0));
                // From here on the scripted user grants both permissions, so location, refused for
                // the first provider, is granted when a later one asks.
                userGrants = Arrays.asList(PERMS);
            }

            provider.showAgreement(activity, AgreementUrls.privacyUrl, AgreementUrls.termsUrl);
            AlertDialog agreement = ShadowAlertDialog.getLatestAlertDialog();
            // The agreement dialog is a list whose items are the links; clicking each one should
            // start an activity.
            CharSequence[] links = shadowOf(agreement).getItems();
            StringBuilder opened = new StringBuilder();
            for (int i = 0; i < links.length; i++) {
                shadowOf(agreement).clickOnItem(i);
                // getNextStartedActivity takes the intent the click started; its short class name
                // and extras show which screen and URL each link opened.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                opened.append("; ").append(links[i]).append(" opens ").append(intent.getComponent().getShortClassName())
                        .append(" ").append(intent.getExtras());
            }
            System.out.println("agreement: \"" + shadowOf(agreement).getTitle() + "\" links " + Arrays.toString(links) + opened);
        }

        // Gson fills Idiom by field name, and its lenient parsing accepts the unquoted keys and
        // single-quoted strings.
        List<Idiom> idioms = new Gson().fromJson("["
                + "{id:1,word:'爱不释手',pinyin:'ài bú shì shǒu',explanation:'喜爱得舍不得放手。',abbreviation:'abss'},"
                + "{id:2,word:'安居乐业',pinyin:'ān jū lè yè',explanation:'安定地生活，愉快地劳动。',abbreviation:'ajly'},"
                + "{id:3,word:'百发百中',pinyin:'bǎi fā bǎi zhòng',explanation:'形容射箭或射击准确。',abbreviation:'bfbz'},"
                + "{id:4,word:'半途而废',pinyin:'bàn tú ér fèi',explanation:'做事中途停止，不能坚持到底。',abbreviation:'btef'},"
                + "{id:5,word:'草木皆兵',pinyin:'cǎo mù jiē bīng',explanation:'形容人在惊慌时疑神疑鬼。',abbreviation:'cmjb'}]",
                new TypeToken<List<Idiom>>() {}.getType());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        for (BaseItemProvider<Idiom> rows : Arrays.<BaseItemProvider<Idiom>>asList(new CollectIdiomAdapter(), new DicIdiomAdapter())) {
            // A bare provider adapter: every position reports view type 1, so each row goes to the
            // one provider added, which must declare that type.
            BaseProviderMultiAdapter<Idiom> adapter = new BaseProviderMultiAdapter<Idiom>() {
                @Override
                protected int getItemType(List<? extends Idiom> data, int position) {
                    return 1;
                }
            };
            adapter.addItemProvider(rows);
            adapter.setList(idioms);
            list.setAdapter(adapter);
            // Measuring and laying out by hand at 1080 by 4000 px makes the RecyclerView create
            // its rows now, without a screen pass.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            System.out.println("== " + rows.getClass().getSimpleName() + " rows");
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                StringBuilder texts = new StringBuilder("row " + i + ":");
                // A row layout may lack some of these ids; missing views are skipped, and hidden
                // ones print as -hidden-.
                for (int id : new int[]{R.id.tvLetter, R.id.tvWord, R.id.tvPinyin, R.id.tvExplain}) {
                    TextView view = row.findViewById(id);
                    if (view != null) {
                        texts.append(" [").append(view.getVisibility() == View.VISIBLE ? view.getText() : "-hidden-").append("]");
                    }
                }
                System.out.println(texts);
            }
        }

        IdiomLoadMoreView loadMore = new IdiomLoadMoreView();
        // getRootView inflates the footer layout, and the holder wraps it so getLoadEndView can
        // find its tip view.
        TextView tip = (TextView) loadMore.getLoadEndView(new BaseViewHolder(loadMore.getRootView(list)));
        System.out.println("== IdiomLoadMoreView end-of-list tip: \"" + tip.getText() + "\"");
    }
}
